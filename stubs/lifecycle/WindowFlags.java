// Stand-in for androidx.activity.EdgeToEdgeApi29's contrast settings (renamed lifecycle.WindowFlags): no enforced bar contrast.
package lifecycle;

import android.view.Window;

public final class WindowFlags {
    private WindowFlags() {
    }

    public static void applyStatusBarDefaults(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void applyNavigationBarDefaults(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
