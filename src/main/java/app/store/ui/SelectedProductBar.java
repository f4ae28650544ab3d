/*
 * Renders one entry through qd.a, with content built by r2.h_2.d, after choosing which entry to
 * show. When product.c holds a value equal to items, or app holds true, the passed entry is used
 * as it is. Otherwise the entry is replaced by the last element of nav's list that equals it, or
 * by null when none does. A null entry draws nothing, and both paths end with composer.p(false).
 */
package app.store.ui;

import flow.state.c1_2;

import h8.qd;

import i9.z_2;

import j2.b1_2;
import j2.t2_2;

import java.util.List;
import java.util.ListIterator;

public final class SelectedProductBar implements w9.g_2 {
    public final c1_2 product;
    public final f6.j_2 items;
    public final s2.c_2 store;
    public final b1_2 app;
    public final t2_2 nav;

    public SelectedProductBar(c1_2 product, f6.j_2 items, s2.d_2 store, b1_2 app, t2_2 nav) {
        this.product = product;
        this.items = items;
        this.store = store;
        this.app = app;
        this.nav = nav;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        a1.p_2 scope = (a1.p_2) p0;
        f6.j_2 entry = (f6.j_2) p1;
        j2.s_2 composer = (j2.s_2) p2;
        ((Number) p3).intValue();
        boolean current = kotlin.jvm.internal.Intrinsics.areEqual(product.c.getValue(), items);
        // The search runs only when app is false and the stored product differs from items.
        if (!(Boolean) app.getValue() && !current) {
            // Look up the last matching entry in the list, or null when none matches.
            List value = (List) nav.getValue();
            ListIterator iterator = value.listIterator(value.size());
            while (true) {
                Object previous;
                if (iterator.hasPrevious()) {
                    previous = iterator.previous();
                    // Walks backwards from the end, so with duplicates the last equal element
                    // wins.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(entry, (f6.j_2) previous)) {
                        continue;
                    }
                } else {
                    previous = null;
                }
                entry = (f6.j_2) previous;
                break;
            }
        }
        // Each branch passes its own key to W, and both then reach the single p(false) call.
        if (entry == null) {
            composer.W(105930796);
        } else {
            composer.W(-1520603531);
            r2.c_2 content = r2.h_2.d(-1263531443, new f2.g_2(8, entry, scope), composer);
            qd.a(entry, store, content, composer, 384);
        }
        composer.p(false);
        return z_2.a;
    }
}
