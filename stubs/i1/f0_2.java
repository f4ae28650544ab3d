// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed i1.f0_2; implemented by compose.Arr).
package i1;

public interface f0_2 {
}
