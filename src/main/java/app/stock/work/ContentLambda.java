/*
 * Holds the arguments of one ButtonComponents.surfaceButton call and repeats that call with the
 * stored values when h is invoked with a composer. h only casts its second argument to Integer. It
 * passes changed ORed with 1 through j2.b_2.y, passes defaults as given, and always returns
 * i9.z_2.a.
 */
package app.stock.work;

public final class ContentLambda implements w9.e_2 {
    public final w9.a_2 onClick;
    public final v2.r_2 modifier;
    public final boolean enabled;
    public final SurfaceColors colors;
    public final c3.l0_2 shape;
    public final w9.e_2 content;
    public final int changed;
    public final int defaults;

    public ContentLambda(w9.a_2 onClick, v2.r_2 modifier, boolean enabled, SurfaceColors colors, c3.l0_2 shape,
            w9.e_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        j2.s_2 composer = (j2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = j2.b_2.y(changed | 1);
        ButtonComponents.surfaceButton(onClick, modifier, enabled, colors, shape, content, composer, updatedChanged,
                defaults);
        return i9.z_2.a;
    }
}
