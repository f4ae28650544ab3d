/*
 * Shows the settings screen for variant 0 and the profile screen for any other variant, passing
 * both the nav controller and the stored action. The argument casts and null checks run before the
 * switch, so they apply to both routes.
 */
package app.ui2;

import app.stock.ui2.AdjustScreens;
import app.stock.ui2.SearchScreenKt;

import f6.b0_2;

import i9.z_2;

import j2.s_2;

public final class RouteLambda implements w9.g_2 {
    // Selects which route's screen is shown
    public final int variant;
    public final b0_2 navController;
    public final w9.a_2 action;

    public RouteLambda(b0_2 navController, w9.a_2 actionCallback, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.action = actionCallback;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        a1.p_2 composable = (a1.p_2) p1;
        f6.j_2 it = (f6.j_2) p2;
        s_2 composer = (s_2) p3;
        ((Integer) p4).intValue();
        // The flags in p4 are only unboxed; each screen receives 0.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        switch (this.variant) {
            case 0:
                AdjustScreens.SettingsScreen(this.navController, this.action, composer, 0);
                return z_2.a;
            default:
                SearchScreenKt.ProfileScreen(this.navController, this.action, composer, 0);
                return z_2.a;
        }
    }
}
