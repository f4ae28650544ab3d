// Stand-in for androidx.compose.foundation.layout.RowScope (renamed i1.d1_2; implemented by compose.Scope).
package i1;

public interface d1_2 {
}
