// Stand-in for androidx.compose.material3.SegmentedButtonKt (renamed f2.q5_2): c = SingleChoiceSegmentedButtonRow (a row),
// a = SegmentedButton (a clickable row holding the label, selected when chosen; enabled is default bit 4, the receiver not counted).
package f2;

import j2.s_2;
import kotlin.jvm.functions.Function0;

public class q5_2 {
    public static void a(Object rowScope, boolean selected, Function0 onClick, Object shape, v2.r_2 modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, s_2 composer, int changed,
            int defaults) {
        Material.chip(Material.box(composer, modifier, true, onClick, Material.given(enabled, true, defaults, 4), label, null), selected);
    }

    public static void c(v2.r_2 modifier, float space, Object content, s_2 composer, int changed) {
        Material.box(composer, modifier, true, null, true, content, compose.Scope.INSTANCE);
    }
}
