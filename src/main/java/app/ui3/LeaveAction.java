/*
 * Back-navigation action with two variants, fixed by the constructor used. The callback-taking
 * constructor gives id 0: it sets $pendingLeave to true when there are changes, and otherwise
 * calls $onLeave at once. The holder-taking constructor gives id 1: it always sets $pendingLeave
 * to true and writes into the second holder whether nothing changed.
 */
package app.ui3;

import i9.z_2;

import j2.b1_2;

public final class LeaveAction implements w9.a_2 {
    public final int $r8$classId;
    public final boolean $hasChanges;
    public final b1_2 $pendingLeave;
    /**
     * Holds a w9.a_2 callback for id 0 or a b1_2 holder for id 1, so each branch casts it back to
     * the type its constructor stored.
     */
    public final Object $onLeave;

    public LeaveAction(
            boolean hasChanges,
            b1_2 pendingLeave,
            b1_2 changesState
    ) {
        this.$r8$classId = 1;
        this.$hasChanges = hasChanges;
        this.$pendingLeave = pendingLeave;
        this.$onLeave = changesState;
    }

    @Override
    public final Object a() {
        int $r8$classId = this.$r8$classId;
        boolean hasChangesInternal = this.$hasChanges;
        switch ($r8$classId) {
            case 0: {
                w9.a_2 targetLambda = (w9.a_2) this.$onLeave;
                if (hasChangesInternal) {
                    Boolean pendingLeaveState = Boolean.TRUE;
                    this.$pendingLeave.setValue(pendingLeaveState);
                } else {
                    targetLambda.a();
                }
                return z_2.a;
            }
            default: {
                b1_2 targetLambda2 = (b1_2) this.$onLeave;
                Boolean shownLeaveState = Boolean.TRUE;
                this.$pendingLeave.setValue(shownLeaveState);
                // Example: with hasChanges true the second holder receives false, and with
                // hasChanges false it receives true.
                targetLambda2.setValue(
                        !hasChangesInternal
                );
                return z_2.a;
            }
        }
    }

    public LeaveAction(
            boolean hasChanges,
            w9.a_2 onLeave,
            b1_2 pendingLeave
    ) {
        this.$r8$classId = 0;
        this.$hasChanges = hasChanges;
        this.$onLeave = onLeave;
        this.$pendingLeave = pendingLeave;
    }
}
