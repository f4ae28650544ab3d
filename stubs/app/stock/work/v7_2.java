// Stand-in for androidx.compose.material3.Typography (renamed app.stock.work.v7_2): the text styles the files read (e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l_3 bodySmall, m labelLarge, n labelMedium, o labelSmall).
package app.stock.work;

import app.ui.singletons.TextStyle;

public class v7_2 {
    public final TextStyle e = new TextStyle(28f, j4.k_2.R);
    public final TextStyle f = new TextStyle(24f, j4.k_2.R);
    public final TextStyle g = new TextStyle(22f, j4.k_2.R);
    public final TextStyle h = new TextStyle(16f, j4.k_2.S);
    public final TextStyle i = new TextStyle(14f, j4.k_2.S);
    public final TextStyle j = new TextStyle(16f, j4.k_2.R);
    public final TextStyle k = new TextStyle(14f, j4.k_2.R);
    public final TextStyle l_3 = new TextStyle(12f, j4.k_2.R);
    public final TextStyle m = new TextStyle(14f, j4.k_2.S);
    public final TextStyle n = new TextStyle(12f, j4.k_2.S);
    public final TextStyle o = new TextStyle(11f, j4.k_2.S);

    /** The name Kotlin callers read (MaterialTheme.typography.labelMedium). */
    public final TextStyle getLabelMedium() {
        return n;
    }
}
