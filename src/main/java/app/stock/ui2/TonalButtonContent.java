/*
 * Fills a filled tonal button with an icon and a quantity label chosen from count. A negative
 * count selects wa_2.a() instead of h8.s1_2.a() for the icon. An absolute count of exactly 12
 * selects "1 โหล" over "1 ชิ้น" for the label; for example, -12 gets the first icon and the first
 * label.
 */
package app.stock.ui2;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import h8.wa_2;

public final class TonalButtonContent implements w9.f_2 {
    public final int count;

    public TonalButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        i1.d1_2 scope = (i1.d1_2) scopeObject;
        j2.s_2 composer = (j2.s_2) composerObject;
        int i = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if (composer.O(i & 0x1, (i & 0x11) != 16)) {
            // i is reused to hold count; only its sign is tested to pick the icon.
            i = this.count;
            f2.t2_2.b((i < 0) ? wa_2.a() : h8.s1_2.a(), null,
                    androidx.compose.foundation.layout.c_2.k(v2.o_2.a, 16), 0L, composer, 432, 8);
            String name = (Math.abs(this.count) == 12) ? "1 โหล" : "1 ชิ้น";
            // The label takes its text style from field n of the value that w7_2.a provides
            // through composer.j.
            o7_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((v7_2) composer.j(w7_2.a)).n, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
