// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed v3.d2; implemented by v3.j1_2).
package v3;

public interface d2 extends viewmodel.SelectionViewModel {
}
