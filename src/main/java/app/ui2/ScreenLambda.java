/*
 * Combines two h bodies in one class. Variant 0 calls d5_2.a with three wrapped slot lambdas and
 * then adds UpdateDialog. Variant 1 forwards all its stored arguments to h2.h_2.b. The values are
 * spread over the generic fields first to fourth, action and function, so each constructor and its
 * branch must agree on the order.
 */
package app.ui2;

import app.stock.ui2.AdjustScreens;
import app.display.UpdateManager;

import app.stock.work.d5_2;
import app.stock.work.g6_2;

import f6.b0_2;

import flow.state.PickerItemLambda;

import i9.z_2;

import j2.s_2;

public final class ScreenLambda implements w9.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final w9.a_2 action;
    /**
     * Holds the message handler in variant 0 and the content lambda in variant 1; the branch casts
     * it back to the matching type.
     */
    public final i9.e_2 function;

    /**
     * Fixes variant 1 and stores modifier, options, placement and slot in first to fourth, the
     * order the default branch casts them.
     */
    public ScreenLambda(boolean enabled, w9.a_2 actionCallback, v2.r_2 modifier, h2.o_2 options, v2.e_2 placement, w9.f_2 slot, r2.c_2 content, int i) {
        this.variant = 1;
        this.enabled = enabled;
        this.action = actionCallback;
        this.first = modifier;
        this.second = options;
        this.third = placement;
        this.fourth = slot;
        this.function = content;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                UpdateManager updateManager = (UpdateManager) this.first;
                String userName = (String) this.second;
                b0_2 navController = (b0_2) this.third;
                g6_2 dialogService = (g6_2) this.fourth;
                w9.c_2 messageHandler = (w9.c_2) this.function;
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                // Everything, including the dialog, is skipped with R when the low two bits of
                // flags are exactly 2.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Each slot lambda is wrapped by r2.h_2.d with its own fixed key.
                    // ConditionalLambda receives enabled, so its bar appears only when enabled is
                    // true. DashboardLambda variant 0 gets the nav controller, action and message
                    // handler in the first, second, third order its case 0 reads.
                    d5_2.a(null, null, r2.h_2.d(63679673, new ConditionalLambda(this.enabled, userName, navController), composer),
                            r2.h_2.d(-14310598, new PickerItemLambda(2, dialogService), composer), null, 0, 0L, 0L, null,
                            r2.h_2.d(-449203581, new DashboardLambda(navController, this.action, messageHandler, 0), composer),
                            composer, 805309824);
                    AdjustScreens.UpdateDialog(updateManager, composer, 8);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                v2.r_2 modifier = (v2.r_2) this.first;
                h2.o_2 options = (h2.o_2) this.second;
                v2.e_2 placement = (v2.e_2) this.third;
                w9.f_2 slot = (w9.f_2) this.fourth;
                r2.c_2 content = (r2.c_2) this.function;
                s_2 composer2 = (s_2) p1;
                ((Integer) p2).getClass();
                // The incoming flags are ignored, and the value from j2.b_2.y(1573249) is passed
                // on instead.
                int updatedFlags = j2.b_2.y(1573249);
                h2.h_2.b(this.enabled, this.action, modifier, options, placement, slot, content, composer2, updatedFlags);
                return z_2.a;
        }
    }

    public ScreenLambda(UpdateManager updateManager, boolean enabled, String userName, b0_2 navController, g6_2 dialogService, w9.a_2 actionCallback, w9.c_2 messageHandler) {
        this.variant = 0;
        this.first = updateManager;
        this.enabled = enabled;
        this.second = userName;
        this.third = navController;
        this.fourth = dialogService;
        this.action = actionCallback;
        this.function = messageHandler;
    }
}
