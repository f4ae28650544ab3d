package theme;

import c3.h0_2;

/** The semantic colours of status texts, icons and buttons (packed colour longs). */
public final class AppColors {
    public static final long accent = h0_2.d(0xFF1565C0L);
    public static final long success = h0_2.d(0xFF2E7D32L);
    public static final long warning = h0_2.d(0xFFEF6C00L);
    public static final long error = h0_2.d(0xFFC62828L);
    public static final long danger = h0_2.d(0xFFD32F2FL);
    public static final long info = h0_2.d(0xFF0277BDL);

    private AppColors() {
    }
}
