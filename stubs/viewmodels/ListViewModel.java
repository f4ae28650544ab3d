// Stand-in for androidx.compose.ui.focus.FocusManager under the name viewmodels.ListViewModel (a3.j_2 extends it).
package viewmodels;

public interface ListViewModel {
}
