// Stand-in for androidx.compose.material3.AppBarKt (renamed app.stock.work.w_2): b = TopAppBar, a row of the navigation icon, the title and the actions.
package app.stock.work;

import f2.Material;

public final class w_2 {
    public static void b(Object title, v2.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, r7_2 colors, j2.s_2 composer, int changed) {
        j2.s_2 c = composer;
        layout.LinearLayouts.container(c, modifier, compose.Policy.ROW, () -> {
            Material.content(c, navigationIcon, null);
            Material.content(c, title, null);
            Material.content(c, actions, compose.Scope.INSTANCE);
        });
    }
}
