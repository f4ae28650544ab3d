// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed app.dispatch.s1_2): i = selection start position, l = text, m = the field value (k4.w_2), r = dragged handle, b = offset mapping, d = field state.
package app.dispatch;

public class s1_2 {
    public static final class OffsetMapping {
        public int r(int offset) {
            return offset;
        }
    }

    public final OffsetMapping b = new OffsetMapping();
    public p1.k0_2 d;
    public final compose.StateImpl r = new compose.StateImpl(null);

    public b3.b_2 i() {
        return null;
    }

    public f4.g_2 l() {
        return null;
    }

    public k4.w_2 m() {
        return null;
    }
}
