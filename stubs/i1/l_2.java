// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed i1.l_2): a = Box without content (a plain view), d = the Box measure policy.
package i1;

import android.view.View;

import j2.s_2;

public final class l_2 {
    public static void a(v2.r_2 modifier, Object composer, int changed) {
        s_2 c = (s_2) composer;
        View box = new View(c.context());
        compose.Mods.apply(modifier, box);
        c.emit(box);
    }

    public static compose.Policy d(Object alignment, boolean propagateMinConstraints) {
        return compose.Policy.BOX;
    }
}
