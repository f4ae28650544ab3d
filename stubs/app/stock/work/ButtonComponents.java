// Stand-in for the Material 3 buttons and divider under the name app.stock.work.ButtonComponents (see f2.z_2): ActionButton, button and
// primaryButton = Button, ContentButton = OutlinedButton, textButton and secondaryButton = TextButton, IconButton, iconButton and
// surfaceButton = icon buttons, Divider and divider = HorizontalDivider. enabled is default bit 2.
package app.stock.work;

import j2.s_2;
import kotlin.jvm.functions.Function0;

/**
 * Every method but button, Divider and divider drops its shape, colors and other style arguments,
 * unlike the Material 3 composables, which apply them.
 */
public final class ButtonComponents {
    public static void ActionButton(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, s_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        f2.z_2.p(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }

    public static void ContentButton(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, s_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, null, null, content, composer, changed, defaults);
    }

    public static void IconButton(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, s_2 composer, int changed, int defaults) {
        f2.z_2.i(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, IconButtonColors colors,
            IconButtonStyle style, Object content, s_2 composer, int changed, int defaults) {
        f2.z_2.i(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    public static void surfaceButton(Function0 onClick, v2.r_2 modifier, boolean enabled, SurfaceColors colors, Object shape,
            Object content, s_2 composer, int changed, int defaults) {
        f2.z_2.i(onClick, modifier, enabled, null, null, content, composer, changed, defaults);
    }

    public static void Divider(v2.r_2 modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        f2.z_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(v2.r_2 modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        f2.z_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
