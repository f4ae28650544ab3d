// Stand-in for androidx.compose.ui.graphics.Color's companion values under the name c3.Colors (see c3.s_2).
package c3;

public final class Colors {
    public static final long black = s_2.b;
    public static final long fillColor = s_2.b;

    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
