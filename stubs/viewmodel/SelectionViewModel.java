// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name viewmodel.SelectionViewModel (v3.d2 extends it).
package viewmodel;

public interface SelectionViewModel {
}
