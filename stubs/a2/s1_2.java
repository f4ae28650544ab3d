// Stand-in for Compose foundation's TextFieldSelectionManager (renamed a2.s1_2): g = deselect (no selection is drawn under this host).
package a2;

public class s1_2 {
    public void g(Object position) {
    }

    /** Shows or hides the selection handles (h), the toolbar (s); p = the handle state. */
    public void h(boolean show) {
    }

    public void s(boolean show) {
    }

    public void p(p1.z_2 state) {
    }
}
