/*
 * Draws up to two buttons under one layout node each time h runs with a composer and a flags
 * integer. The booleans showSecondary and showPrimary decide which buttons appear. While isBusy
 * holds true, both buttons are disabled. Both click handlers are StateSetter objects over
 * pendingAction, and they differ only in the tags 11 and 12. The node is opened, then given its
 * measure policy, locals, hash and modifier, then each button group is drawn, and finally the node
 * is closed by p(true).
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock.StateSetter;
import theme.AppColors;

public final class ButtonRow implements w9.e_2 {
    public final boolean showSecondary;
    public final boolean showPrimary;
    /**
     * Read separately for each shown button on every pass, so a true value disables both.
     */
    public final j2.b1_2 isBusy;
    /**
     * Only the two StateSetter click handlers capture this state; the buttons never read it
     * themselves.
     */
    public final j2.b1_2 pendingAction;

    public ButtonRow(boolean showSecondary, boolean showPrimary, j2.b1_2 isBusy, j2.b1_2 pendingAction) {
        this.showSecondary = showSecondary;
        this.showPrimary = showPrimary;
        this.isBusy = isBusy;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j2.s_2 composer = (j2.s_2) obj;
        int i = 1;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is bit 0 of the flags, and the second is false only when the low two
        // bits equal 2. Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0,
        // true). When this returns false, the whole body is skipped and only R runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            float spacing = 10;
            // The values 16 and spacing (10) go to the layout helper, and spacing is also reused
            // as the arrangement gap passed to the node below.
            v2.r_2 modifier = v2.a_2.a(androidx.compose.foundation.layout.b_2.k(v2.o_2.a, 16, spacing), new i1.o1_2(i));
            i1.c1_2 column = i1.b1_2.a(i1.h_2.g(spacing), v2.c_2.Z, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionLocal = composer.l();
            v2.r_2 modifier1 = v2.a_2.c(composer, modifier);

            u3.k_2.O.getClass();
            u3.i nodeFactory = u3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, column, u3.j_2.f);
            j2.b_2.w(composer, compositionLocal, u3.j_2.e);
            u3.h_2 setHash = u3.j_2.g;
            // The hash is written again only on the S path or when the stored value differs from
            // the current compound hash, so an unchanged hash causes no write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                a1.a_2.s(hashCode, composer, hashCode, setHash);
            }
            j2.b_2.w(composer, modifier1, u3.j_2.d);

            j2.w0_2 emptyMarker = j2.n_2.a;
            // Both branches call W with distinct constants and are matched by the single p(false)
            // after the if, so the calls stay paired whichever branch runs.
            if (this.showSecondary) {
                composer.W(-794752314);
                boolean enabled = !((Boolean) this.isBusy.getValue()).booleanValue();
                boolean fill = true;
                float weight1 = 1.0F;
                // The constant 1.0 passes this guard. The guard and the clamp to Float.MAX_VALUE
                // matter only if the weight becomes zero, negative, NaN or infinite.
                if (!(weight1 > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }

                // When both buttons show, the weights 1.0 and 1.5 split the weighted space 2:3, so
                // 250 units give 100 to this button and 150 to the primary. Fill true makes each
                // button take its whole share.
                v2.r_2 weightModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(weight1 > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, fill), 48);
                i1.x0_2 padding = androidx.compose.foundation.layout.b_2.a(2, 8);

                j2.b1_2 saveable = this.pendingAction;
                Object obj3 = composer.L();
                // The stored value is compared by identity with the empty marker. Only on a match
                // is a StateSetter built and stored through g0; otherwise the earlier object is
                // cast and reused, so it keeps the pendingAction it first captured.
                if (obj3 == emptyMarker) {
                    obj3 = new StateSetter(saveable, 11);
                    composer.g0(obj3);
                }
                w9.a_2 onClick = (w9.a_2) obj3;

                f2.z_2.k(onClick, weightModifier, enabled, null, null, null, padding, ScreenComposables.secondaryButtonLabel, composer, 817889286, 376);
            } else {
                composer.W(-794513025);
            }
            composer.p(false);
            if (this.showPrimary) {
                composer.W(-794451521);
                boolean enabled2 = !((Boolean) this.isBusy.getValue()).booleanValue();
                boolean fill2 = true;
                float weight2 = 1.5F;
                if (!(weight2 > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                v2.r_2 weightModifier2 = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, fill2), 48);
                i1.x0_2 padding = f2.b0_2.a;
                // Only the primary button gets colors derived from AppColors.accent; the secondary
                // call passes null in that position.
                f2.a0_2 colors = f2.b0_2.a(AppColors.accent, composer);
                i1.x0_2 padding2 = androidx.compose.foundation.layout.b_2.a(2, 10);

                j2.b1_2 saveable2 = this.pendingAction;
                Object obj4 = composer.L();
                if (obj4 == emptyMarker) {
                    obj4 = new StateSetter(saveable2, 12);
                    composer.g0(obj4);
                }
                w9.a_2 onClick2 = (w9.a_2) obj4;

                f2.z_2.b(onClick2, weightModifier2, enabled2, null, colors, null, null, padding2, ScreenComposables.primaryButtonLabel, composer, 817889286, 360);

                composer.p(false);
            } else {
                composer.W(-793928737);
                composer.p(false);
            }
            // Closes the node opened before the children, after both button groups have been
            // closed.
            composer.p(true);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
