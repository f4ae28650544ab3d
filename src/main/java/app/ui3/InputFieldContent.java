/*
 * Composes one text field that shows value and reports each edit to onChange, so the caller holds
 * the text. The label goes in one slot and a search icon in another, and the keyboard action calls
 * action.
 */
package app.ui3;

/** The inside of ProductComponents.InputField: the search icon and the field, whose search key runs the action. */
public final class InputFieldContent implements w9.e_2 {
    public final w9.a_2 action;
    public final String value;
    public final w9.c_2 onChange;
    public final String label;

    public InputFieldContent(w9.a_2 action, String value, w9.c_2 onChange, String label) {
        this.action = action;
        this.value = value;
        this.onChange = onChange;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        j2.s_2 composer = (j2.s_2) composerArg;
        // The keyboard-action lambda passed further down ignores its scope argument and only calls
        // action.a().
        f2.f4_2.a(value, onChange, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), true, null,
                (w9.e_2) (c, ch) -> {
                    app.stock.work.o7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j2.s_2) c, 0, 0, 262142);
                    return i9.z_2.a;
                }, null, (w9.e_2) (c, ch) -> {
                    f2.t2_2.b(h8.xa_2.a(), null, null, 0L, (j2.s_2) c, 48, 12);
                    return i9.z_2.a;
                }, null, null, false, null, new p1.j0_2(0, 3, 119), new p1.i0_2(null, null, (w9.c_2) scope -> action.a(), 3), true,
                0, 0, null, null, composer, 0, 0, 0);
        return i9.z_2.a;
    }
}
