// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed j4.t_2): P = the typeface.
package j4;

public class t_2 {
    public Object P;
}
