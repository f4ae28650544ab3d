/*
 * Holds one w9.a_2 action and, by variant, turns h(composer, flags) into a different call that
 * receives it. Variants 0 and 2 forward to NavItems.AppContent and SearchScreenKt.ActionButton.
 * Variant 1 shows the OrderSheetDefaults body through z_2.i only when the action is non-null.
 * Variants 3 and up pass it to z_2.p with the back or close icon.
 */
package app.ui2;

import app.stock.ui2.SearchScreenKt;
import app.ui3.OrderSheetDefaults;

import app.stock.work.z_2;

import j2.s_2;

public final class ContentLambda implements w9.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final w9.a_2 action;

    public ContentLambda(int variant, w9.a_2 actionCallback) {
        this.variant = variant;
        this.action = actionCallback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                // The cast only checks that p2 is an Integer, and a null throws from getClass; the
                // flags actually passed on come from j2.b_2.y(1), not from p2.
                int updatedFlags = j2.b_2.y(1);
                NavItems.AppContent(this.action, composer, updatedFlags);
                return i9.z_2.a;
            case 1:
                s_2 composer2 = (s_2) p1;
                int flags = (Integer) p2;
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    w9.a_2 callback = this.action;
                    // A null callback skips the z_2.i call entirely, but both branches still call
                    // W with different keys and share the single p(false) after them.
                    if (callback != null) {
                        composer2.W(1879339040);
                        z_2.i(callback, null, false, null, null, OrderSheetDefaults.lambdaBody, composer2, 1572864, 62);
                    } else {
                        composer2.W(-1869932919);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return i9.z_2.a;
            case 2:
                s_2 composer3 = (s_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags2 = j2.b_2.y(1);
                SearchScreenKt.ActionButton(this.action, composer3, updatedFlags2);
                return i9.z_2.a;
            case 3:
                s_2 composer4 = (s_2) p1;
                int flags2 = (Integer) p2;
                // The icon button is emitted unless the low two bits of flags are exactly 2, in
                // which case R is called instead; the last branch uses the same test.
                if (composer4.O(flags2 & 1, (flags2 & 3) != 2)) {
                    r2.c_2 backIcon = SearchScreenKt.backIcon;
                    z_2.p(this.action, null, false, null, null, null, backIcon, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return i9.z_2.a;
            // Any variant above 3 lands here and uses closeIcon; only variant 3 uses backIcon.
            default:
                s_2 composer5 = (s_2) p1;
                int flags3 = (Integer) p2;
                if (composer5.O(flags3 & 1, (flags3 & 3) != 2)) {
                    r2.c_2 closeIcon = SearchScreenKt.closeIcon;
                    z_2.p(this.action, null, false, null, null, null, closeIcon, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return i9.z_2.a;
        }
    }

    /**
     * Sets the same two fields as the other constructor, with the variant taken from the last
     * argument instead of the first.
     */
    public ContentLambda(w9.a_2 actionCallback, int i, int variant) {
        this.variant = variant;
        this.action = actionCallback;
    }
}
