/*
 * Replays one LabeledValueRow call. h passes title, value and the valueColor long with the given
 * composer, the stored changed with bit 0 set, and defaults as stored. changedArg is not read.
 */
package app.ui3;

/** Recomposition entry of ProductComponents.LabeledValueRow. */
public final class LabeledValueUpdate implements w9.e_2 {
    public final String title;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public LabeledValueUpdate(String title, String value, long valueColor, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ProductComponents.LabeledValueRow(title, value, valueColor, (j2.s_2) composer, j2.b_2.y(changed | 1), defaults);
        return i9.z_2.a;
    }
}
