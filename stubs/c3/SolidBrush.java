// Stand-in for androidx.compose.ui.graphics.SolidColor under the name c3.SolidBrush (see c3.n0_2).
package c3;

public final class SolidBrush extends n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
