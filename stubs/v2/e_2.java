// Stand-in for androidx.compose.ui.Alignment (renamed v2.e_2; implemented by compose.Arr).
package v2;

public interface e_2 {
}
