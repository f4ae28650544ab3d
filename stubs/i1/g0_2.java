// Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed i1.g0_2; implemented by compose.Scope).
package i1;

public interface g0_2 {
}
