// Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed r7.g_2): f = verticalGradient$default(colors, startY, endY).
package r7;

public final class g_2 {
    private g_2() {
    }

    public static c3.b0_2 f(java.util.List colors, float startY, float endY, int defaults) {
        return new c3.b0_2(colors, (long) Float.floatToRawIntBits(startY) & 0xffffffffL, (long) Float.floatToRawIntBits(endY) & 0xffffffffL);
    }
}
