// Stand-in for androidx.compose.material3.NavigationBarKt (renamed app.stock.work.v3_2): a = NavigationBar (a row), b = NavigationBarItem
// (a clickable column of icon and label, selected when chosen; this overload has no default mask: the files pass false for enabled, the item stays enabled).
package app.stock.work;

import f2.Material;

public final class v3_2 {
    public static void a(v2.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, j2.s_2 composer, int changed) {
        Material.box(composer, modifier, true, null, true, content, compose.Scope.INSTANCE);
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            v2.r_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, m3_2 colors, j2.s_2 composer,
            int changed) {
        Material.box(composer, modifier, false, onClick, true, icon, null, label).setSelected(selected);
    }
}
