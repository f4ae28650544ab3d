// Stand-in for WindowInsetsControllerCompat.Impl30 (renamed insets.Api30BarAppearance): appearance through the window's insets controller.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import compat.BarAppearance;

public class Api30BarAppearance implements BarAppearance {
    public final Window window;

    public Api30BarAppearance(Window window) {
        this.window = window;
    }

    /**
     * Unlike androidx's Impl30, this stub only sets the insets controller's appearance bits and
     * never touches the decor view's legacy light-bar system UI flags.
     */
    private void set(int mask, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? mask : 0, mask);
        }
    }

    @Override
    public void setStatusBarLight(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setNavigationBarLight(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
