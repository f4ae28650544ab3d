// Stand-in for a Material 3 button with two slots under the name app.stock.work.PrefetchOwner: render = a clickable row of the first and second slots (enabled is default bit 4).
package app.stock.work;

import f2.Material;

public final class PrefetchOwner {
    public static void render(Object first, kotlin.jvm.functions.Function0 onClick, v2.r_2 modifier, Object second,
            boolean enabled, ButtonStyle style, Object padding, j2.s_2 composer, int changed, int defaults) {
        Material.box(composer, modifier, true, onClick, Material.given(enabled, true, defaults, 4), second, null, first);
    }
}
