/*
 * Implements h for w9.e_2 with two bodies picked by variant, each taking an s_2 composer in p1 and
 * an Integer in p2 and returning z_2.a. Variant 0 comes from the three-argument constructor and
 * may draw a v3_2 bar around a ComposeLambda for the user name and nav controller. Variant 1 comes
 * from the four-argument constructor and forwards to host.b.
 */
package app.ui2;

import app.stock.work.a1_2;
import app.stock.work.j5_2;
import app.stock.work.v3_2;
import app.stock.work.z0_2;

import f6.b0_2;

import i9.z_2;

import j2.s_2;

public final class ConditionalLambda implements w9.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * In variant 0 it decides whether the bar is drawn at all; in variant 1 it is passed straight
     * to host.b.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ConditionalLambda(boolean flag, String userName, b0_2 navController) {
        this.variant = 0;
        this.flag = flag;
        this.first = userName;
        this.second = navController;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                String userName = (String) this.first;
                b0_2 navController = (b0_2) this.second;
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                // The second argument is true unless the low two bits of flags are exactly 2:
                // flags 2 gives false, flags 3 gives true. When O returns false the body is
                // replaced by R.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (this.flag) {
                        composer.W(1066625959);
                        z0_2 colors = (z0_2) composer.j(a1_2.a);
                        v3_2.a(null, colors.p, 0L, 0, null,
                                r2.h_2.d(-1481171205, new ComposeLambda(0, userName, navController), composer), composer, 199680);
                        composer.p(false);
                    } else {
                        composer.W(-1293028599);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                j5_2 host = (j5_2) this.first;
                w9.e_2 content = (w9.e_2) this.second;
                s_2 composer2 = (s_2) p1;
                ((Integer) p2).getClass();
                // p2 is only type-checked, and a null throws from getClass; the flags given to
                // host.b always come from j2.b_2.y(3073).
                int updatedFlags = j2.b_2.y(3073);
                host.b(this.flag, content, composer2, updatedFlags);
                return z_2.a;
        }
    }

    public ConditionalLambda(j5_2 host, boolean flag, w9.e_2 content, int i) {
        this.variant = 1;
        this.first = host;
        this.flag = flag;
        this.second = content;
    }
}
