// Stand-in for androidx.compose.material3.AppBarKt (renamed app.stock.work.w_2): b = TopAppBar, a row of the navigation icon, the title
// (taking the room left) and the actions.
package app.stock.work;

import android.widget.LinearLayout;

import f2.Material;
import layout.LinearLayouts;

public final class w_2 {
    public static void b(Object title, v2.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, r7_2 colors, j2.s_2 composer, int changed) {
        j2.s_2 c = composer;
        LinearLayout bar = LinearLayouts.container(c, modifier, compose.Policy.row(null, v2.c_2.Z), () -> {
            Material.content(c, navigationIcon, null);
            LinearLayouts.container(c, null, compose.Policy.COLUMN, () -> Material.content(c, title, null))
                    .setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            Material.content(c, actions, compose.Scope.INSTANCE);
        });
        bar.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
        // The minimum height is fixed at 56 dp, and expandedHeight, colors and windowInsets are
        // ignored. The Material 3 default height is 64 dp.
        bar.setMinimumHeight(compose.Mods.px(bar, 56));
        bar.setPadding(bar.getPaddingLeft() + compose.Mods.px(bar, 8), bar.getPaddingTop(), bar.getPaddingRight(), bar.getPaddingBottom());
    }
}
