// Stand-in for androidx.compose.ui.graphics.Color (renamed c3.s_2): a colour is a packed long (ARGB in the high 32 bits, 16 = Unspecified); b Black, c White, f Transparent, g Unspecified.
package c3;

public final class s_2 {
    public static final long b = h0_2.d(0xFF000000L);
    public static final long c = h0_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return h0_2.d((argb & 0xFFFFFFL) | (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24);
    }

    /** The alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }
}
