// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed f4.p_2): b = start, c = end.
package f4;

public class p_2 {
    public int b;
    public int c;
}
