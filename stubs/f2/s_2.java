// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed f2.s_2): a = DropdownMenu (its items over the screen while expanded; back or a tap beside them asks onDismissRequest),
// b = DropdownMenuItem (a clickable row of leading icon and text; enabled is default bit 5).
package f2;

import kotlin.jvm.functions.Function0;

public class s_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, v2.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, j2.s_2 composer, int changed) {
        Material.dialog(composer, 0x3e2a, expanded, onDismissRequest, modifier, content);
    }

    public static void b(Object text, Function0 onClick, v2.r_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, j2.s_2 composer, int changed, int defaults) {
        Material.row(Material.box(composer, modifier, true, onClick, Material.given(enabled, true, defaults, 5), leadingIcon, null, text));
    }
}
