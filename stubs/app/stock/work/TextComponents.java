// Stand-in for androidx.compose.material3.TextKt under the name app.stock.work.TextComponents: text = Text (see f2.o7_2).
package app.stock.work;

public final class TextComponents {
    public static void text(String text, v2.r_2 modifier, long color, long fontSize, j4.k_2 fontWeight, long letterSpacing,
            q4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.ui.singletons.TextAppearance style, j2.s_2 composer, int changed, int changed1, int defaults) {
        f2.Material.text(composer, text, modifier, color);
    }
}
