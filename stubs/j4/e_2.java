// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed j4.e_2): b = resolve; the default typeface here.
package j4;

public class e_2 {
    public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        t_2 result = new t_2();
        result.P = android.graphics.Typeface.DEFAULT;
        return result;
    }
}
