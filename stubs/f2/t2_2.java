// Stand-in for androidx.compose.material3.IconKt (renamed f2.t2_2): b = Icon, a small solid shape in the tint whose description is the given one or the icon's name.
package f2;

import j2.s_2;

public class t2_2 {
    public static void b(Object imageVector, String contentDescription, v2.r_2 modifier, long tint, s_2 composer, int changed,
            int defaults) {
        Material.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
