// Stand-in for androidx.activity.EdgeToEdgeApi30's cutout setting (renamed common.LayoutParamsHelper): content may use every cutout.
package common;

import android.view.WindowManager;

public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    public static void applyEdgeToEdge(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
