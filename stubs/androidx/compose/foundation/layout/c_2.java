// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed c_2): size modifiers (Mods.Size, FillElement); b = fillMaxSize.
package androidx.compose.foundation.layout;

import compose.Mod;
import compose.Mods;
import v2.r_2;

public final class c_2 {
    public static final FillElement b = new FillElement(3, 1.0f);

    /** wrapContentHeight. */
    public static Mod c(r_2 modifier) {
        return Mods.plain(modifier, "wrapContentHeight");
    }

    /** fillMaxWidth(fraction). */
    public static Mod d(r_2 modifier, float fraction) {
        return Mods.then(modifier, new FillElement(2, fraction));
    }

    /** height. */
    public static Mod e(r_2 modifier, float height) {
        return Mods.then(modifier, new Mods.Size(Float.NaN, height, Float.NaN));
    }

    /** heightIn(min, max) with the defaults mask (bit 0: no minimum); the maximum is not kept. */
    public static Mod g(r_2 modifier, float min, float max, int defaults) {
        return Mods.then(modifier, new Mods.Size(Float.NaN, Float.NaN, (defaults & 1) != 0 ? Float.NaN : min));
    }

    /** size. */
    public static Mod k(r_2 modifier, float size) {
        return Mods.then(modifier, new Mods.Size(size, size, Float.NaN));
    }

    /** width. */
    public static Mod o(r_2 modifier, float width) {
        return Mods.then(modifier, new Mods.Size(width, Float.NaN, Float.NaN));
    }
}
