// Stand-in for androidx.compose.foundation.layout.SizeKt as Java callers name it (see c_2): d fillMaxWidth, e height, k/size size, o/width width.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static compose.Mod d(v2.r_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static compose.Mod e(v2.r_2 modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static compose.Mod k(v2.r_2 modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static compose.Mod size(v2.r_2 modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static compose.Mod o(v2.r_2 modifier, float width) {
        return c_2.o(modifier, width);
    }

    public static compose.Mod width(v2.r_2 modifier, float width) {
        return c_2.o(modifier, width);
    }
}
