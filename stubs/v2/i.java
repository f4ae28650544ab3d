// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed v2.i; implemented by compose.Arr).
package v2;

public interface i {
}
