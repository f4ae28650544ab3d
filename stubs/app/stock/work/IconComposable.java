// Stand-in for androidx.compose.material3.IconKt under the name app.stock.work.IconComposable: Icon, draw, icon and render = Icon (see f2.t2_2).
package app.stock.work;

import j2.s_2;

/**
 * changed and defaults go unread here, while the Material 3 Icon uses defaults to fill omitted
 * arguments such as tint.
 */
public final class IconComposable {
    public static void Icon(Object imageVector, String contentDescription, v2.r_2 modifier, long tint, s_2 composer,
            int changed, int defaults) {
        f2.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }

    public static void draw(Object imageVector, String contentDescription, v2.r_2 modifier, long tint, s_2 composer,
            int changed, int defaults) {
        f2.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }

    public static void icon(Object imageVector, String contentDescription, v2.r_2 modifier, long tint, s_2 composer,
            int changed, int defaults) {
        f2.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }

    public static void render(Object imageVector, String contentDescription, v2.r_2 modifier, long tint, s_2 composer,
            int changed, int defaults) {
        f2.Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
