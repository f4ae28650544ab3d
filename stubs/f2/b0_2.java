// Stand-in for androidx.compose.material3.ButtonDefaults (renamed f2.b0_2): a = ContentPadding, a(containerColor) = buttonColors.
package f2;

public final class b0_2 {
    public static final i1.x0_2 a = new i1.x0_2(24f, 8f, 24f, 8f);

    public static a0_2 a(long containerColor, j2.s_2 composer) {
        return new a0_2(containerColor);
    }
}
