/*
 * Turns a one-argument i call with a String into a SuspendCallTask launched on the stored scope
 * through x_2.s. Variant 0 builds task kind 0 and any other variant builds kind 3; both carry the
 * dialog service and the text.
 */
package app.ui2;

import app.stock.work.g6_2;

import i9.z_2;

import ia.u_2;
import ia.x_2;

public final class ShowMessageLambda implements w9.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final u_2 scope;
    public final g6_2 service;

    public ShowMessageLambda(u_2 coroutineScope, g6_2 dialogService, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.service = dialogService;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.variant) {
            case 0:
                String message = (String) p1;
                // A null message throws here, before anything is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                x_2.s(this.scope, null, new SuspendCallTask(0, this.service, message), 3);
                return z_2.a;
            default:
                String msg = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
                x_2.s(this.scope, null, new SuspendCallTask(3, this.service, msg), 3);
                return z_2.a;
        }
    }
}
