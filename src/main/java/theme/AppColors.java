package theme;

import c3.h0_2;

/** The semantic colours of status texts, icons and buttons (packed colour longs). */
public final class AppColors {
    public static final long accent = app.theme.AppColors.primary;
    public static final long success = app.theme.AppColors.success;
    public static final long warning = app.theme.AppColors.warning;
    public static final long error = app.theme.AppColors.danger;
    public static final long danger = app.theme.AppColors.danger;
    public static final long info = h0_2.d(0xFF0277BDL);

    private AppColors() {
    }
}
