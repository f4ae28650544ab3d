// Stand-in for androidx.compose.ui.graphics.SolidColor under the name drawing.SolidBrush (see c3.n0_2).
package drawing;

public final class SolidBrush extends c3.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
