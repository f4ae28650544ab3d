// Stand-in for androidx.compose.ui.Alignment (renamed v2.j_2; implemented by compose.Arr).
package v2;

public interface j_2 {
}
