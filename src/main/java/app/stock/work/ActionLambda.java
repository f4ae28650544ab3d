/*
 * Captures the arguments of one of three composable calls so that the call can be made again later
 * with the same values. Each constructor fixes variant and spreads its differently typed arguments
 * over the four Object slots, firstValue to fourthValue. h switches on variant, casts the slots
 * back and calls PrefetchOwner.render, ButtonComponents.button or ButtonComponents.iconButton with
 * the stored arguments and the composer it is given.
 */
package app.stock.work;

public final class ActionLambda implements w9.e_2 {
    // selects which composable call is replayed
    public final int variant;
    /**
     * The meaning of these four slots depends on variant. Each constructor's assignments must
     * match the casts in the same case of h, or h throws a ClassCastException.
     */
    public final Object firstValue;
    public final w9.a_2 onClick;
    public final v2.r_2 modifier;
    public final Object secondValue;
    public final boolean enabled;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * changed is ORed with 1 and run through j2.b_2.y before it is passed on in h. defaults is
     * passed on as it is.
     */
    public final int changed;
    public final int defaults;

    public ActionLambda(r2.c_2 style, w9.a_2 onClick, v2.r_2 modifier, w9.e_2 content, boolean enabled,
            ButtonStyle buttonStyle, i1.w0_2 state, int changed, int defaults) {
        variant = 0;
        firstValue = style;
        this.onClick = onClick;
        this.modifier = modifier;
        secondValue = content;
        this.enabled = enabled;
        thirdValue = buttonStyle;
        fourthValue = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is only checked to be an Integer: the cast throws on any other type and
     * getClass throws on null. Its value is otherwise unused, and the result is always i9.z_2.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    r2.c_2 style = (r2.c_2) firstValue;
                    w9.e_2 content = (w9.e_2) secondValue;
                    ButtonStyle buttonStyle = (ButtonStyle) thirdValue;
                    i1.w0_2 state = (i1.w0_2) fourthValue;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: a stored changed of 0x10 reaches j2.b_2.y as 0x11.
                    int updatedChanged = j2.b_2.y(changed | 1);
                    PrefetchOwner.render(style, onClick, modifier, content, enabled, buttonStyle, state, composer,
                            updatedChanged, defaults);
                    break;
                }
            case 1:
                {
                    c3.l0_2 shape = (c3.l0_2) firstValue;
                    ButtonColors colors = (ButtonColors) secondValue;
                    i1.w0_2 state = (i1.w0_2) fourthValue;
                    w9.f_2 content = (w9.f_2) thirdValue;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j2.b_2.y(changed | 1);
                    ButtonComponents.button(onClick, modifier, enabled, shape, colors, state, content, composer,
                            updatedChanged, defaults);
                    break;
                }
            // This case is reached for variant 2, the only other value any constructor sets. Here
            // firstValue holds the r2.c_2 style and secondValue the shape, unlike case 1.
            default:
                {
                    c3.l0_2 shape = (c3.l0_2) secondValue;
                    IconButtonColors colors = (IconButtonColors) thirdValue;
                    IconButtonStyle iconStyle = (IconButtonStyle) fourthValue;
                    r2.c_2 style = (r2.c_2) firstValue;
                    j2.s_2 composer = (j2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = j2.b_2.y(changed | 1);
                    ButtonComponents.iconButton(onClick, modifier, enabled, shape, colors, iconStyle, style, composer,
                            updatedChanged, defaults);
                    break;
                }
        }
        return i9.z_2.a;
    }

    /**
     * Variant 1 puts shape in firstValue, colors in secondValue, content in thirdValue and state
     * in fourthValue, matching the casts in case 1.
     */
    public ActionLambda(w9.a_2 onClick, v2.r_2 modifier, boolean enabled, c3.l0_2 shape, ButtonColors colors,
            i1.w0_2 state, w9.f_2 content, int changed, int defaults) {
        variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        firstValue = shape;
        secondValue = colors;
        fourthValue = state;
        thirdValue = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 2 puts style in firstValue, shape in secondValue, colors in thirdValue and iconStyle
     * in fourthValue.
     */
    public ActionLambda(w9.a_2 onClick, v2.r_2 modifier, boolean enabled, c3.l0_2 shape, IconButtonColors colors,
            IconButtonStyle iconStyle, r2.c_2 style, int changed, int defaults) {
        variant = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        secondValue = shape;
        thirdValue = colors;
        fourthValue = iconStyle;
        firstValue = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
