package hb;

/** The theme values option labels read: the light scheme's onSurface (a packed colour long). */
public final class AppTheme {
    public static final long onSurface = app.theme.AppColors.colorScheme.q;

    private AppTheme() {
    }

    /** The recomposition entry of the app theme: its values are the light scheme's, fixed, so it emits nothing. */
    public static void applyTheme(boolean selected, j2.s_2 composer, int changed) {
    }
}
