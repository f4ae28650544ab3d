/*
 * Stores the arguments of a Badge call so that invoking h replays it, with the composer taken from
 * h's first argument.
 */
package app.ui3;

/** Recomposition entry of ProductComponents.Badge. */
public final class BadgeUpdate implements w9.e_2 {
    public final String text;
    public final long contentColor;
    public final long background;
    public final int changed;
    public final int defaults;

    public BadgeUpdate(String text, long contentColor, long background, int changed, int defaults) {
        this.text = text;
        this.contentColor = contentColor;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags get bit 0 set first, so 4 becomes 5, and changedArg is ignored.
        ProductComponents.Badge(text, contentColor, background, (j2.s_2) composer, j2.b_2.y(changed | 1), defaults);
        return i9.z_2.a;
    }
}
