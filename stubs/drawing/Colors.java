// Stand-in for androidx.compose.ui.graphics.Color's companion values under the name drawing.Colors (see c3.s_2).
package drawing;

public final class Colors {
    public static final long defaultColor = c3.s_2.b;
    public static final long alternateColor = c3.s_2.c;
}
