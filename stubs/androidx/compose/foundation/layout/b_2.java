// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed b_2): padding modifiers (Mods.Padding) and PaddingValues.
package androidx.compose.foundation.layout;

import compose.Mod;
import compose.Mods;
import v2.r_2;

public final class b_2 {
    /** PaddingValues(horizontal, vertical) with the defaults mask. */
    public static layout.PaddingSpec a(float horizontal, float vertical) {
        return new layout.PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static Mod i(r_2 modifier, Object padding) {
        if (padding instanceof i1.x0_2) {
            i1.x0_2 values = (i1.x0_2) padding;
            return Mods.then(modifier, new Mods.Padding(values.a, values.b, values.c, values.d));
        }
        return Mods.plain(modifier, padding);
    }

    /** padding(all). */
    public static Mod j(r_2 modifier, float all) {
        return Mods.then(modifier, new Mods.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Mod k(r_2 modifier, float horizontal, float vertical) {
        return Mods.then(modifier, new Mods.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static Mod l(r_2 modifier, float horizontal, float vertical, int defaults) {
        return Mods.then(modifier, new Mods.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Mod m(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.then(modifier, new Mods.Padding(start, top, end, bottom));
    }
}
