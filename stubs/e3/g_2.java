// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed e3.g_2): a = the instance.
package e3;

public final class g_2 {
    public static final g_2 a = new g_2();
}
