// Stand-in for androidx.compose.material3.SurfaceKt (renamed f2.s6_2): a = Surface, a container running its content, filled with its colour.
package f2;

import j2.s_2;

public class s6_2 {
    public static void a(v2.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, s_2 composer, int changed, int defaults) {
        android.widget.LinearLayout surface = Material.box(composer, modifier, false, null, true, content, null);
        if (surface.getBackground() == null && compose.Mods.argb(color, 0) != 0) {
            compose.Mods.paint(surface, compose.Mods.argb(color, 0), 0, 0);
        }
    }
}
