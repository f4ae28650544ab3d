// Stand-in for androidx.activity.SystemBarStyle (renamed edge.ScrimStyle): the same class as ui.edge.BarStyle.
package edge;

import functions.ProductCallback;

import ui.edge.BarStyle;

public class ScrimStyle extends BarStyle {
    public ScrimStyle(int lightScrim, int darkScrim, ProductCallback detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
