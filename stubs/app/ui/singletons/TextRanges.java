// Stand-in for Compose's TextRange.Zero (renamed app.ui.singletons.TextRanges.ZERO).
package app.ui.singletons;

public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
