// Stand-in for androidx.compose.ui.focus.FocusManager under the name a3.ListViewModel (a3.j_2 extends it): reset = clearFocus, which has nothing to clear under this host.
package a3;

public interface ListViewModel {
    static void reset(ListViewModel focusManager) {
    }
}
