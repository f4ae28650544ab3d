// Stand-in for a Material 3 clickable list row (renamed f2.w0_2): c = a clickable row of the leading slot and the text
// (this overload has no default mask: the files pass false for enabled, the row stays enabled).
package f2;

public class w0_2 {
    public static void c(kotlin.jvm.functions.Function0 onClick, Object text, v2.r_2 modifier, boolean enabled, Object leading,
            Object trailing, Object colors, Object contentPadding, Object interactionSource, j2.s_2 composer, int changed) {
        Material.row(Material.box(composer, modifier, true, onClick, true, leading, null, text, trailing));
    }
}
