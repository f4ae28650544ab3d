/*
 * Replays one LoadingIndicator call with the stored modifier on the composer it is handed. Only
 * changed travels along, with bit 0 forced on, so 2 arrives as 3.
 */
package flow.state;

/** Recomposition entry of app.ui3.ProductComponents.LoadingIndicator (kind 7). */
public final class e0_2 implements w9.e_2 {
    public final int changed;
    public final int kind;
    public final v2.r_2 modifier;

    public e0_2(int changed, int kind, v2.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui3.ProductComponents.LoadingIndicator(modifier, (j2.s_2) composer, j2.b_2.y(changed | 1));
        return i9.z_2.a;
    }
}
