// Stand-in for androidx.compose.material3.Typography under the name app.stock.work.ThemeTokens: the class of the one typography, with the readable names some files use for its styles.
package app.stock.work;

import app.ui.singletons.TextStyle;

public final class ThemeTokens extends v7_2 {
    public final TextStyle titleStyle = h;
    public final TextStyle bodyStyle = k;
    public final TextStyle captionStyle = l_3;
    public final TextStyle labelStyle = n;
    public final TextStyle buttonStyle = m;
}
