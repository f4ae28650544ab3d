// Stand-in for androidx.compose.ui.text.TextStyle (renamed f4.m0_2): a plain value (colour, size, weight); b = color, d = merge, e = merge with the given values.
package f4;

public class m0_2 implements app.ui.singletons.TextAppearance {
    public final long color;
    public final long fontSize;
    public final j4.k_2 fontWeight;

    public m0_2(long color, long fontSize, j4.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public final long b() {
        return color;
    }

    public final m0_2 d(m0_2 other) {
        return other == null ? this : e(this, other.color, other.fontSize, other.fontWeight, 16L, Integer.MIN_VALUE, 16L, 0);
    }

    /** Unspecified values (16 for colours and sizes, null weight) keep the style's own. */
    public static m0_2 e(m0_2 style, long color, long fontSize, j4.k_2 fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        return new m0_2(color != 16L ? color : style.color, fontSize != 16L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight);
    }
}
