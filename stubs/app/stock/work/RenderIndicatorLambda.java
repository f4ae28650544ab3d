// Stand-in for the restart lambda of Material 3 Text (renamed app.stock.work.RenderIndicatorLambda): replays IndicatorHelpers.renderIndicator.
package app.stock.work;

public final class RenderIndicatorLambda implements w9.e_2 {
    private final String text;
    private final v2.r_2 modifier;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final j4.k_2 font;
    private final q4.k_2 textAlign;
    private final int overflow, maxLines, minLines, changed, changed1, defaults;
    private final boolean softWrap;
    private final f4.m0_2 style;

    public RenderIndicatorLambda(String text, v2.r_2 modifier, long color, long fontSize, j4.k_2 font,
            long letterSpacing, q4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, f4.m0_2 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.font = font;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        IndicatorHelpers.renderIndicator(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (j2.s_2) composer, j2.b_2.y(changed | 1),
                j2.b_2.y(changed1), defaults);
        return i9.z_2.a;
    }
}
