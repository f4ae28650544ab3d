/*
 * Holds the app's colour constants as static fields that are computed once, when the class is
 * loaded. Each long is the result of passing an ARGB literal to h0_2.d, and the scheme comes from
 * lightColorScheme.
 */
package app.theme;

import c3.h0_2;

/** The app's colours: the light Material colour scheme and the semantic colours the screens use (packed colour longs). */
public final class AppColors {
    public static final app.stock.work.z0_2 colorScheme = f2.a1_2.lightColorScheme();

    /**
     * Each literal is written as 0xAARRGGBB with an alpha of FF, so every one of these colours is
     * fully opaque.
     */
    public static final long primary = h0_2.d(0xFF1565C0L);
    public static final long secondary = h0_2.d(0xFF00897BL);
    public static final long success = h0_2.d(0xFF2E7D32L);
    public static final long warning = h0_2.d(0xFFEF6C00L);
    public static final long danger = h0_2.d(0xFFC62828L);
    public static final long warningContainer = h0_2.d(0xFFFFF3E0L);
    public static final long muted = h0_2.d(0xFF757575L);
    public static final long highlight = h0_2.d(0xFFFFB300L);
    public static final long segmentSelected = h0_2.d(0xFFD0E4FFL);
    public static final long itemsAccent = h0_2.d(0xFF1E88E5L);
    public static final long lowStockAccent = h0_2.d(0xFFE53935L);
    public static final long stockValueAccent = h0_2.d(0xFF43A047L);
    public static final long pendingAccent = h0_2.d(0xFF8E24AAL);

    /**
     * No instances are ever made; the class only holds constants.
     */
    private AppColors() {
    }
}
