// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed i1.l1_2).
package i1;

public interface l1_2 {
}
