/*
 * Keeps the arguments of one of two composable calls in shared untyped fields and, when the
 * composer invokes h, casts them back and reruns the matching call. The public constructor used
 * fixes which call runs and how each field is cast.
 */
package app.stock.work;

/**
 * Recomposition entry of two app.ui3.ProductComponents functions: the first constructor replays ErrorMessage, the
 * second InputField, with the captured arguments and the changed flags with bit 0 set.
 */
public final class l0_2 implements w9.e_2 {
    /**
     * True only when built through the InputField constructor; it selects both the call and the
     * casts in h.
     */
    public final boolean input;
    public final String text;
    public final Object second;
    public final String label;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public l0_2(String message, i3.f_2 icon, String actionLabel, w9.a_2 actionCallback, v2.r_2 modifier, int changed,
            int defaults) {
        this(false, message, icon, actionLabel, actionCallback, modifier, changed, defaults);
    }

    public l0_2(String value, w9.c_2 onChange, String label, v2.r_2 modifier, w9.a_2 actionCallback, int changed,
            int defaults) {
        this(true, value, onChange, label, modifier, actionCallback, changed, defaults);
    }

    private l0_2(boolean input, String text, Object second, String label, Object third, Object fourth, int changed,
            int defaults) {
        this.input = input;
        this.text = text;
        this.second = second;
        this.label = label;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        j2.s_2 composer = (j2.s_2) composerArg;
        // Bit 0 is forced on in the stored flags (6 becomes 7, 7 stays 7), and the result of
        // j2.b_2.y is passed on as the changed argument; changedArg is not used.
        int updatedChanged = j2.b_2.y(changed | 1);
        if (input) {
            // The casts follow the InputField constructor: second is the change callback, third
            // the modifier and fourth the action callback.
            app.ui3.ProductComponents.InputField(text, (w9.c_2) second, label, (v2.r_2) third, (w9.a_2) fourth, composer,
                    updatedChanged, defaults);
        } else {
            // The casts follow the ErrorMessage constructor: second is the icon, third the action
            // callback and fourth the modifier.
            app.ui3.ProductComponents.ErrorMessage(text, (i3.f_2) second, label, (w9.a_2) third, (v2.r_2) fourth, composer,
                    updatedChanged, defaults);
        }
        return i9.z_2.a;
    }
}
