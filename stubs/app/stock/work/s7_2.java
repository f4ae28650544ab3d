// Stand-in for androidx.compose.material3.TopAppBarDefaults (renamed app.stock.work.s7_2): a = the bar height (dp).
package app.stock.work;

public final class s7_2 {
    public static final float a = 64f;
}
