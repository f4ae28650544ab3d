// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed i1.f_2; implemented by compose.Arr).
package i1;

public interface f_2 {
}
