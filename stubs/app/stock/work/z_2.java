// Stand-in for the Material 3 buttons and cards under the name app.stock.work.z_2 (see f2.z_2); a = AlertDialog, shown over the screen (back or a tap beside it asks onDismissRequest): icon, title, text, confirm and dismiss buttons.
package app.stock.work;

import f2.Material;

public final class z_2 extends f2.z_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, v2.r_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            j2.s_2 composer, int changed, int changed1, int defaults) {
        Material.dialog(composer, 0x41e47, true, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }
}
