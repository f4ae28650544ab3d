// Stand-in for androidx.activity.SystemBarStyle (renamed ui.edge.BarStyle): scrim colours and the dark-mode test.
package ui.edge;

import functions.ProductCallback;

public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ProductCallback detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ProductCallback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
