package f2;

import compose.MutableState2;

/**
 * Slot content driven by one boolean state. Kinds 4 and 10: the password visibility toggle of a text field
 * (an icon button flipping the state). Kind 1: the cancel button of the leave dialog, which sets the state
 * (the pending leave) back to false.
 */
public class p_2 implements w9.e_2 {
    public final Object state;
    public final int kind;

    public p_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        j2.s_2 composer = (j2.s_2) composerArg;
        MutableState2 flag = (MutableState2) state;
        if (kind == 1) {
            z_2.p(new app.lock.StateSetter((runtime.MutableState) state, 2), null, true, null, null, null, app.stock.ui2.ListLambdas.cancelButtonContent,
                    composer, 0, 510);
        } else {
            boolean visible = Boolean.TRUE.equals(flag.getValue());
            z_2.i(() -> {
                flag.setValue(!visible);
                return i9.z_2.a;
            }, null, true, null, null, new r2.c_2(-1_505_104, (w9.e_2) (c, changed) -> {
                t2_2.b(new i3.f_2(visible ? "Filled.VisibilityOff" : "Filled.Visibility"), null, null, 0L, (j2.s_2) c, 48, 12);
                return i9.z_2.a;
            }, false), composer, 0, 62);
        }
        return i9.z_2.a;
    }
}
