/*
 * Replays one CountBadge call with the stored count on the composer it is handed, passing changed
 * with bit 0 forced on, so 4 arrives as 5.
 */
package app.ui3;

/** Recomposition entry of ProductComponents.CountBadge. */
public final class CountBadgeUpdate implements w9.e_2 {
    public final int count;
    public final int changed;

    public CountBadgeUpdate(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ProductComponents.CountBadge(count, (j2.s_2) composer, j2.b_2.y(changed | 1));
        return i9.z_2.a;
    }
}
