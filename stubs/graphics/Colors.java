// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.Colors: Base White, withAlpha = copy(alpha).
package graphics;

public final class Colors {
    public static final long Base = c3.s_2.c;

    public static long withAlpha(float alpha, long color) {
        return c3.s_2.b(alpha, color);
    }
}
