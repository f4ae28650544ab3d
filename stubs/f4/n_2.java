// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed f4.n_2): d = line of an offset, f/b = line top/bottom.
package f4;

public class n_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return 0.0F;
    }
}
