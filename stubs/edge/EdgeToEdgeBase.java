// Stand-in for androidx.activity.EdgeToEdgeBase (before API 28): content behind the bars, no cutout change.
package edge;

import android.view.View;
import android.view.Window;

import compat.WindowFitting;

import ui.edge.BarStyle;

public class EdgeToEdgeBase {
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowFitting.setDecorFits(window, false);
    }

    public void applyAttributes(Window window) {
    }
}
