// Stand-in for androidx.compose.material3.TextKt (renamed f2.o7_2): b = Text, a TextView with the text in its colour (other style values are plain).
package f2;

import j2.s_2;

public class o7_2 {
    public static void b(String text, v2.r_2 modifier, long color, long fontSize, j4.k_2 fontWeight, long letterSpacing,
            q4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, f4.m0_2 style,
            s_2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier, color);
    }
}
