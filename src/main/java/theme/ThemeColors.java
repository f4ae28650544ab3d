package theme;

/** The theme's primary colour (a packed colour long). */
public final class ThemeColors {
    public static final long Primary = app.theme.AppColors.primary;

    private ThemeColors() {
    }
}
