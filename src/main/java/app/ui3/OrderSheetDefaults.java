/*
 * Holds seven r2.c_2 values built once in the static initialiser, plus rememberLeaveGuard, which
 * builds a leave-confirmation flow from remembered state. The guard keeps a remembered
 * pendingLeave holder and passes a reset setter to p1_2.a. While the holder is true it passes
 * holder-based actions to z_2.a. It returns a LeaveAction that is rebuilt only when hasChanges or
 * onLeave change. Remembered slots are read with composer.L in a fixed order on each call, so that
 * order has to stay the same from one call to the next.
 */
package app.ui3;

import app.dispatch.c1_2;


import app.stock.work.p_2;
import app.stock.work.y_2;
import app.stock.work.z_2;

import h8.p1_2;

import j2.b1_2;
import j2.s_2;
import j2.w0_2;

public abstract class OrderSheetDefaults {

    /**
     * Each value wraps a y_2 or f4.y_2 built with an integer index; lambdaAction and
     * lambdaSnackbar are passed to z_2.a inside rememberLeaveGuard.
     */
    public static final r2.c_2 lambdaHeader;
    public static final r2.c_2 lambdaBody;
    public static final r2.c_2 lambdaFooter;
    public static final r2.c_2 lambdaLeading;
    public static final r2.c_2 lambdaTrailing;
    public static final r2.c_2 lambdaAction;
    public static final r2.c_2 lambdaSnackbar;

    static {
        lambdaHeader = new r2.c_2(
                -1203944390,
                new y_2(1),
                false
        );

        lambdaBody = new r2.c_2(
                -1179444302,
                new f4.y_2(4),
                false
        );

        lambdaFooter = new r2.c_2(
                -1708741821,
                new f4.y_2(5),
                false
        );

        lambdaLeading = new r2.c_2(
                1735048649,
                new y_2(2),
                false
        );

        lambdaTrailing = new r2.c_2(
                -400834553,
                new y_2(3),
                false
        );

        lambdaAction = new r2.c_2(
                -2129073886,
                new f4.y_2(6),
                false
        );

        lambdaSnackbar = new r2.c_2(
                -1049531839,
                new f4.y_2(7),
                false
        );
    }

    /**
     * Intercepts back navigation while there are unsaved changes and shows a confirmation dialog.
     * The returned action leaves directly when nothing changed, otherwise it opens the dialog.
     */
    public static final w9.a_2 rememberLeaveGuard(
            boolean hasChanges,
            w9.a_2 onLeave,
            s_2 composer
    ) {
        // First slot: when composer.L returns the empty marker, a holder starting at false is
        // created and stored with g0, so later calls get the same holder back.
        Object currentState = composer.L();
        w0_2 emptyMarker = j2.n_2.a;

        if (currentState == emptyMarker) {
            currentState = j2.b_2.s(Boolean.FALSE);
            composer.g0(currentState);
        }
        b1_2 pendingLeave = (b1_2) currentState;

        // Second slot: a StateSetter in mode 1 over pendingLeave, created the first time and
        // reused afterwards.
        Object currentResetState = composer.L();
        if (currentResetState == emptyMarker) {
            currentResetState = new app.lock.StateSetter(
                    pendingLeave,
                    1
            );
            composer.g0(currentResetState);
        }

        p1_2.a(
                hasChanges,
                (w9.a_2) currentResetState,
                composer,
                48
        );

        // This branch is entered only while pendingLeave is true, which the returned LeaveAction
        // sets when hasChanges is true.
        if ((Boolean) pendingLeave.getValue()) {
            // Both branches open a group with a distinct key and close it with composer.p(false),
            // so the group structure stays balanced whether or not the branch content is emitted.
            composer.W(
                    -1591327640
            );

            // Third slot, read only while pendingLeave is true: a StateSetter in mode 2 over the
            // same holder.
            Object saveAction = composer.L();
            if (saveAction == emptyMarker) {
                saveAction = new app.lock.StateSetter(
                        pendingLeave,
                        2
                );
                composer.g0(saveAction);
            }

            // The second content wraps c1_2 with id 7, carrying onLeave and pendingLeave, and the
            // fourth wraps p_2 over pendingLeave, so both act on the same remembered holder.
            z_2.a(
                    (w9.a_2) saveAction,
                    r2.h_2.d(
                            2142692518,
                            new c1_2(
                                    7,
                                    onLeave,
                                    pendingLeave
                            ),
                            composer
                    ),
                    null,
                    r2.h_2.d(
                            6809316,
                            new p_2(
                                    pendingLeave,
                                    1
                            ),
                            composer
                    ),
                    null,
                    OrderSheetDefaults.lambdaAction,
                    OrderSheetDefaults.lambdaSnackbar,
                    null,
                    0L, 0L, 0L, 0L,
                    0.0F, null,
                    composer,
                    1772598, 0,
                    16276
            );

            composer.p(false);
        } else {
            composer.W(
                    -1590921137
            );

            composer.p(false);
        }

        // The checks are joined with | rather than ||, so composer.f runs on every call even when
        // composer.g already reported a change.
        boolean outerChanged = composer.g(hasChanges) | composer.f(onLeave);
        Object finalLeaveAction = composer.L();
        // The action is rebuilt when either input changed or the slot is empty, so the returned
        // action always holds the current hasChanges and onLeave.
        if (outerChanged || finalLeaveAction == emptyMarker) {
            finalLeaveAction = new LeaveAction(
                    hasChanges,
                    onLeave,
                    pendingLeave
            );
            composer.g0(finalLeaveAction);
        }

        return (w9.a_2) finalLeaveAction;
    }
}
