// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed c3.n0_2): the fill of a vector icon path.
package c3;

public class n0_2 {
    public final long a;

    public n0_2(long color) {
        a = color;
    }
}
