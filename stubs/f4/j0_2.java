// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed f4.j0_2): b = paragraphs, d/e = line left/right.
package f4;

public class j0_2 {
    public final n_2 b = new n_2();

    public float d(int line) {
        return 0.0F;
    }

    public float e(int line) {
        return 0.0F;
    }

    /** getCursorRect(offset): no text is laid out under this host. */
    public b3.c_2 c(int offset) {
        return new b3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
