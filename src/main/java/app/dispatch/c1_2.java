/*
 * Builds the confirm button of the leave guard: a click first sets pendingLeave to false and then
 * calls onLeave, with ContentLambda2 kind 2 drawing the label.
 */
package app.dispatch;

/** Kind 7: the leave guard's confirm button, "ทิ้งและออก": closes the dialog and leaves (onLeave). */
public final class c1_2 implements w9.e_2 {
    public final w9.a_2 onLeave;
    public final j2.b1_2 pendingLeave;

    public c1_2(int kind, w9.a_2 onLeave, j2.b1_2 pendingLeave) {
        this.onLeave = onLeave;
        this.pendingLeave = pendingLeave;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        f2.z_2.p((w9.a_2) () -> {
            // Cleared before onLeave runs, so the guard's flag is already off by the time leaving
            // starts.
            pendingLeave.setValue(Boolean.FALSE);
            onLeave.a();
            return i9.z_2.a;
        }, null, true, null, null, null, new r2.c_2(2142692519, new app.stock.work.ContentLambda2(2), false), (j2.s_2) composer, 0, 0);
        return i9.z_2.a;
    }
}
