package app.theme;

/** Colour tokens of the order detail rows (packed colour longs). */
public final class ColorTokens {
    public static final long errorColor = AppColors.danger;

    private ColorTokens() {
    }
}
