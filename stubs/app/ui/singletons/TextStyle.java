// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.singletons.TextStyle: the class of the theme's styles, so one style passes under every TextStyle name (see f4.m0_2).
package app.ui.singletons;

public final class TextStyle extends m0_2 {
    /** A style of the given size (sp) and weight in the theme's text colour. */
    public TextStyle(float sizeSp, j4.k_2 fontWeight) {
        super(16L, (long) Float.floatToRawIntBits(sizeSp) | 0x100000000L, fontWeight);
    }
}
