package app.theme;

/** Colour tokens of the order detail rows (packed colour longs). */
public final class ColorTokens {
    public static final long errorColor = c3.h0_2.d(0xFFC62828L);

    private ColorTokens() {
    }
}
