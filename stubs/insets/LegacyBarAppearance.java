// Stand-in for WindowInsetsControllerCompat.Impl26 (renamed insets.LegacyBarAppearance): appearance through system UI flags.
package insets;

import android.view.View;
import android.view.Window;

import compat.BarAppearance;

public class LegacyBarAppearance implements BarAppearance {
    public final Window window;

    public LegacyBarAppearance(Window window) {
        this.window = window;
    }

    /**
     * Only flips the decor flag; AndroidX also clears translucent-bar window flags when light.
     */
    private void set(int flag, boolean light) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? visibility | flag : visibility & ~flag);
    }

    @Override
    public void setStatusBarLight(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setNavigationBarLight(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
