// Stand-in for androidx.compose.foundation.layout.PaddingKt as Java callers name it: j = padding(all), l = padding(horizontal, vertical).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static compose.Mod j(v2.r_2 modifier, float all) {
        return b_2.j(modifier, all);
    }

    public static compose.Mod l(v2.r_2 modifier, float horizontal, float vertical, int defaults) {
        return b_2.l(modifier, horizontal, vertical, defaults);
    }
}
