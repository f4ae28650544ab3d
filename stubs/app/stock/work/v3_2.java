// Stand-in for androidx.compose.material3.NavigationBarKt (renamed app.stock.work.v3_2): a = NavigationBar (a row of its items on the
// container colour), b = NavigationBarItem (a clickable column of icon and label sharing the row's width, selected when chosen and then
// filled with the primary container colour; this overload has no default mask: the files pass false for enabled, the item stays enabled).
package app.stock.work;

import android.widget.LinearLayout;

import compose.Mods;
import f2.Material;

public final class v3_2 {
    public static void a(v2.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, j2.s_2 composer, int changed) {
        LinearLayout bar = Material.box(composer, modifier, true, null, true, content, compose.Scope.INSTANCE);
        bar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        Mods.paint(bar, Mods.argb(containerColor, 0xFFF3EDF7), 0, 0);
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
            v2.r_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, m3_2 colors, j2.s_2 composer,
            int changed) {
        LinearLayout item = Material.box(composer, modifier, false, onClick, true, icon, null, label);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Material.look(item, selected ? Mods.argb(Material.scheme(composer).c, 0xFFEADDFF) : 0, 0, 16, 0, 8).setSelected(selected);
    }
}
