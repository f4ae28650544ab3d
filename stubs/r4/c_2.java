// Stand-in for androidx.compose.ui.unit.Density (renamed r4.c_2): x = toPx; a dp is one pixel under this host.
package r4;

public interface c_2 {
    default float x(float dp) {
        return dp;
    }
}
