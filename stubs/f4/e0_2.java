// Stand-in for androidx.compose.ui.text.SpanStyle (renamed f4.e0_2): c = weight, d = style, e = synthesis, f = family.
package f4;

public class e0_2 {
    public static final class Flag {
        public int a;
    }

    public j4.k_2 c;
    public Flag d;
    public Flag e;
    public Object f;
}
