/*
 * Holds the arguments of one ToggleComponents.toggle call and repeats it with the composer passed
 * to h. The second argument of h is only cast to Integer and is otherwise unused. changed is ORed
 * with 1 and run through j2.b_2.y before being passed on, and h always returns i9.z_2.a.
 */
package app.stock.work;

public final class StateLambda implements w9.e_2 {
    public final boolean selected;
    public final w9.a_2 onClick;
    public final r2.c_2 icon;
    public final v2.r_2 modifier;
    public final boolean enabled;
    public final c3.l0_2 shape;
    public final ToggleColors colors;
    public final ToggleStyle style;
    public final d1.r_2 source;
    public final int changed;

    public StateLambda(boolean selected, w9.a_2 onClick, r2.c_2 icon, v2.r_2 modifier, boolean enabled,
            c3.l0_2 shape, ToggleColors colors, ToggleStyle style, d1.r_2 source, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.source = source;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        j2.s_2 composer = (j2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = j2.b_2.y(changed | 1);
        ToggleComponents.toggle(selected, onClick, icon, modifier, enabled, shape, colors, style, source, composer,
                updatedChanged);
        return i9.z_2.a;
    }
}
