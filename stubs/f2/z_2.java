// Stand-in for the Material 3 buttons, cards, divider and theme accessors (renamed f2.z_2): b Button (filled with the primary colour),
// k OutlinedButton (outlined), p TextButton (its text in the primary colour), i and g IconButton, c Card, d Card(onClick) (filled with their
// container colour), h HorizontalDivider (a thin bar), q cardColors, r cardElevation, s colorScheme, t navigation item colours, u typography;
// fields a and b are the two layout rulers a placement lambda sets (plain markers here).
package f2;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.stock.work.j0_2;
import app.stock.work.k0_2;
import app.stock.work.m3_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;
import compose.Mods;
import j2.s_2;
import kotlin.jvm.functions.Function0;

public class z_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    /** A default bit set in defaults means the parameter at that index takes its default: enabled is bit 2. */
    public static void b(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        Material.look(Material.box(composer, modifier, true, onClick, Material.given(enabled, true, defaults, 2), content,
                compose.Scope.INSTANCE), Mods.argb(Material.scheme(composer).a, Material.DARK), 0, 20, 20, 10);
    }

    public static void k(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        Material.look(Material.box(composer, modifier, true, onClick, Material.given(enabled, true, defaults, 2), content,
                compose.Scope.INSTANCE), 0, 0xFF79747E, 20, 20, 10);
    }

    public static void p(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s_2 composer, int changed, int defaults) {
        LinearLayout button = Material.look(Material.box(composer, modifier, true, onClick, Material.given(enabled, true, defaults, 2),
                content, compose.Scope.INSTANCE), 0, 0, 0, 12, 10);
        for (int i = 0; i < button.getChildCount(); i++) {
            if (button.getChildAt(i) instanceof TextView) {
                ((TextView) button.getChildAt(i)).setTextColor(Mods.argb(Material.scheme(composer).a, Material.DARK));
            }
        }
    }

    public static void i(Function0 onClick, v2.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, s_2 composer, int changed, int defaults) {
        Material.iconButton(composer, modifier, onClick, Material.given(enabled, true, defaults, 2), content);
    }

    /** The IconButton overload with no default mask: its one caller passes false for the flag, and the button stays enabled. */
    public static void g(Function0 onClick, v2.r_2 modifier, boolean flag, Object colors, Object interactionSource,
            Object content, s_2 composer, int changed) {
        Material.iconButton(composer, modifier, onClick, true, content);
    }

    public static void c(v2.r_2 modifier, Object shape, Object colors, Object border, Object content, s_2 composer,
            int changed, int defaults) {
        card(Material.box(composer, modifier, false, null, true, content, compose.Scope.INSTANCE), colors);
    }

    public static void d(Function0 onClick, v2.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, s_2 composer, int changed, int defaults) {
        card(Material.box(composer, modifier, false, onClick, Material.given(enabled, true, defaults, 2), content,
                compose.Scope.INSTANCE), colors);
    }

    /** A card is filled with its colours' container colour, or a light one. */
    private static void card(LinearLayout card, Object colors) {
        if (card.getBackground() == null) {
            Mods.paint(card, Mods.argb(colors instanceof f2.j0_2 ? ((f2.j0_2) colors).a : 16L, 0xFFF3EDF7), 12, 0);
        }
    }

    public static void h(v2.r_2 modifier, float thickness, long color, s_2 composer, int changed, int defaults) {
        Material.shape(composer, null, modifier, -1, thickness > 0 ? thickness : 1,
                compose.Mods.argb(color, compose.Mods.argb(Material.scheme(composer).B, Material.DARK)), false);
    }

    public static j0_2 q(long containerColor, s_2 composer, int changed) {
        return new j0_2(containerColor);
    }

    public static k0_2 r(int mask, int unused) {
        return new k0_2();
    }

    public static z0_2 s(s_2 composer) {
        return (z0_2) composer.consume(a1_2.a);
    }

    /** NavigationBarItemDefaults.colors(): selected icon and text, indicator, unselected icon and text, disabled icon and text. */
    public static m3_2 t(z0_2 scheme) {
        return new m3_2(scheme.d, scheme.q, scheme.c, scheme.s, scheme.s, c3.s_2.b(0.38f, scheme.q), c3.s_2.b(0.38f, scheme.q));
    }

    public static v7_2 u(s_2 composer) {
        return (v7_2) composer.consume(w7_2.a);
    }
}
