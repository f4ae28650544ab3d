// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed v2.h_2; implemented by compose.Arr).
package v2;

public interface h_2 {
}
