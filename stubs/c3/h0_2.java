// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (renamed c3.h0_2): d = Color(argb), a = RectangleShape; an instance is an Outline (l = drawOutline, nothing drawn).
package c3;

public final class h0_2 {
    public static final l0_2 a = o1.e_2.a(0f);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** drawOutline: nothing is drawn under this host. */
    public static void l(e3.d_2 scope, h0_2 outline, long color) {
    }

    /** Paint(): a new paint. */
    public static h_2 g() {
        return new h_2();
    }
}
