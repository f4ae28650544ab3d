// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed i1.w0_2; implemented by i1.x0_2).
package i1;

public interface w0_2 {
}
