// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (renamed a_2): a, b = background (a solid colour, a gradient's first; the shape is not kept); c, d = clickable.
package androidx.compose.foundation;

import compose.Mod;
import compose.Mods;
import v2.r_2;

public final class a_2 {
    /** background(brush, shape). */
    public static Mod a(r_2 modifier, Object brush, Object shape, int defaults) {
        if (brush instanceof c3.b0_2 && !((c3.b0_2) brush).colors.isEmpty()) {
            return b(modifier, ((c3.s_2) ((c3.b0_2) brush).colors.get(0)).a, shape);
        }
        return Mods.plain(modifier, brush, shape);
    }

    /** background(color, shape). */
    public static Mod b(r_2 modifier, long color, Object shape) {
        return Mods.then(modifier, new Mods.Look(color, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 4 of defaults leaves enabled true. */
    public static Mod c(r_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Mods.then(modifier, new Mods.Click(onClick, f2.Material.given(enabled, true, defaults, 2)));
    }

    /** clickable(onClick) with every other argument at its default. */
    public static Mod d(r_2 modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Mods.then(modifier, new Mods.Click(onClick, true));
    }
}
