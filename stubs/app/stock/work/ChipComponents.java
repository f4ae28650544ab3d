// Stand-in for androidx.compose.material3.ChipKt under the name app.stock.work.ChipComponents: filterChip = FilterChip, a clickable row of
// leading icon, label and trailing icon, selected (and filled) when chosen (this overload has no default mask: the files pass false for enabled, the chip stays enabled).
package app.stock.work;

import f2.Material;

public final class ChipComponents {
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, v2.r_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, j2.s_2 composer,
            int changed) {
        Material.chip(Material.box(composer, modifier, true, onClick, true, leadingIcon, null, label, trailingIcon), selected);
    }
}
