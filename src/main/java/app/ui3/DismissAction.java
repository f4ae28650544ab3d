/*
 * Runs a dismiss callback in one of three ways chosen by $r8$classId, all reading the same b1_2
 * holder. Id 0 sets the holder to false and then calls $onDismiss. Id 1 calls it only when
 * AdjustScreens.isSubmitting is false. Any other id calls it only when AdjustScreens.isFlagSet is
 * false.
 */
package app.ui3;

import app.stock.ui2.AdjustScreens;

import i9.z_2;

import j2.b1_2;

public final class DismissAction implements w9.a_2 {
    public final int $r8$classId;
    public final w9.a_2 $onDismiss;
    public final b1_2 $showSheet;

    public DismissAction(
            w9.a_2 onDismiss,
            b1_2 showSheet,
            int classId
    ) {
        this.$r8$classId = classId;
        this.$onDismiss = onDismiss;
        this.$showSheet = showSheet;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        b1_2 state = this.$showSheet;
        w9.a_2 targetAction = this.$onDismiss;
        switch (i) {
            case 0:
                // Clearing the holder before the callback runs means the callback already sees
                // false.
                state.setValue(Boolean.FALSE);
                targetAction.a();
                break;
            case 1:
                if (!AdjustScreens.isSubmitting(state)) {
                    targetAction.a();
                }
                break;
            default:
                if (!AdjustScreens.isFlagSet(state)) {
                    targetAction.a();
                }
                break;
        }
        return z_2.a;
    }
}
