/*
 * Makes a window draw edge to edge. Content stops fitting inside the system bars, both bars become
 * transparent, default bar flags are applied, and the icon appearance is set through a helper
 * picked by SDK level. The two BarStyle arguments are only null-checked here.
 */
package ui.edge;

import android.os.Build;
import android.view.View;
import android.view.Window;

import compat.BarAppearance;
import compat.WindowFitting;

import insets.Api30BarAppearance;
import insets.Api35BarAppearance;
import insets.LegacyBarAppearance;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.WindowFlags;

public class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override // ui.edge.EdgeToEdgeBase
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        WindowFitting.setDecorFits(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowFlags.applyStatusBarDefaults(window);
        WindowFlags.applyNavigationBarDefaults(window);
        // SDK 35 and up, then 30 and up, then the legacy helper; for example, SDK 33 picks
        // Api30BarAppearance.
        BarAppearance barAppearance = Build.VERSION.SDK_INT >= 35 ? new Api35BarAppearance(window) : Build.VERSION.SDK_INT >= 30 ? new Api30BarAppearance(window) : new LegacyBarAppearance(window);
        // The light flag is the inverse of the dark flag, so statusBarDark true passes false.
        barAppearance.setStatusBarLight(!statusBarDark);
        barAppearance.setNavigationBarLight(!navigationBarDark);
    }
}
