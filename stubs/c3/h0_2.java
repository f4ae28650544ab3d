// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (renamed c3.h0_2): d = Color(argb), a = RectangleShape.
package c3;

public final class h0_2 {
    public static final l0_2 a = o1.e_2.a(0f);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
