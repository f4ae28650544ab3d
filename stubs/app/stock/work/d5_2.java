// Stand-in for androidx.compose.material3.ScaffoldKt (renamed app.stock.work.d5_2): a = Scaffold, a column of the top bar, the content (given zero PaddingValues), the snackbar host, the FAB and the bottom bar.
package app.stock.work;

import f2.Material;

public final class d5_2 {
    public static void a(v2.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, j2.s_2 composer, int changed) {
        j2.s_2 c = composer;
        layout.LinearLayouts.container(c, modifier, compose.Policy.COLUMN, () -> {
            Material.content(c, topBar, null);
            Material.content(c, content, new i1.x0_2(0f, 0f, 0f, 0f));
            Material.content(c, snackbarHost, null);
            Material.content(c, floatingActionButton, null);
            Material.content(c, bottomBar, null);
        });
    }
}
