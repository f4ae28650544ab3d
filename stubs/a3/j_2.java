// Stand-in for androidx.compose.ui.focus.FocusManager (renamed a3.j_2; implemented by a3.m_2): a = clearFocus, which has nothing to clear under this host.
package a3;

public interface j_2 extends ListViewModel, viewmodels.ListViewModel {
    static void a(j_2 focusManager) {
    }
}
