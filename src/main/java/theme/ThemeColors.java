package theme;

/** The theme's primary colour (a packed colour long). */
public final class ThemeColors {
    public static final long Primary = c3.h0_2.d(0xFF1565C0L);

    private ThemeColors() {
    }
}
