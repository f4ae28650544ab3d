// Stand-in for androidx.compose.material3.ScaffoldKt (renamed app.stock.work.d5_2): a = Scaffold, a column filling the room: the top bar,
// the content (given zero PaddingValues) filling the rest with the FAB over its bottom end, the snackbar host and the bottom bar.
package app.stock.work;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import f2.Material;
import layout.LinearLayouts;

public final class d5_2 {
    /**
     * The contentColor, floatingActionButtonPosition and contentWindowInsets arguments are
     * ignored, so the FAB always sits at the bottom end.
     */
    public static void a(v2.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, j2.s_2 composer, int changed) {
        j2.s_2 c = composer;
        int fill = ViewGroup.LayoutParams.MATCH_PARENT;
        LinearLayout scaffold = new LinearLayouts.Node(c.context());
        scaffold.setLayoutParams(new LinearLayout.LayoutParams(fill, fill));
        int color = compose.Mods.argb(containerColor, 0);
        if (color != 0) {
            scaffold.setBackgroundColor(color);
        }
        LinearLayouts.container(c, scaffold, modifier, compose.Policy.COLUMN, () -> {
            Material.content(c, topBar, null);
            FrameLayout body = c.emit(new FrameLayout(c.context()));
            body.setLayoutParams(new LinearLayout.LayoutParams(fill, 0, 1f));
            LinearLayout main = new LinearLayouts.Node(c.context());
            body.addView(main, new FrameLayout.LayoutParams(fill, fill));
            LinearLayout fab = new LinearLayouts.Node(c.context());
            FrameLayout.LayoutParams corner = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            int margin = compose.Mods.px(body, 16);
            corner.setMargins(margin, margin, margin, margin);
            body.addView(fab, corner);
            // The content gets zero PaddingValues. Material 3 Scaffold instead passes padding for
            // the bars and insets, because there the bars overlap the content.
            slot(c, main, content, new i1.x0_2(0f, 0f, 0f, 0f));
            slot(c, fab, floatingActionButton, null);
            Material.content(c, snackbarHost, null);
            Material.content(c, bottomBar, null);
        });
    }

    private static void slot(j2.s_2 c, LinearLayout into, Object content, Object receiver) {
        c.push(into);
        try {
            Material.content(c, content, receiver);
        } finally {
            c.pop();
        }
    }
}
