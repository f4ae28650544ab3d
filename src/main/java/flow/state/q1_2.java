/*
 * Replays one SearchOffPlaceholder call. h passes the stored title and modifier, in that order,
 * with the composer it is handed and changed with its lowest bit set, so an even value such as 4
 * arrives as 5.
 */
package flow.state;

/** Recomposition entry of app.ui3.ProductComponents.SearchOffPlaceholder (kind 4). */
public final class q1_2 implements w9.e_2 {
    public final String title;
    public final v2.r_2 modifier;
    public final int changed;
    public final int kind;

    public q1_2(String title, v2.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        app.ui3.ProductComponents.SearchOffPlaceholder(title, modifier, (j2.s_2) composer, j2.b_2.y(changed | 1));
        return i9.z_2.a;
    }
}
