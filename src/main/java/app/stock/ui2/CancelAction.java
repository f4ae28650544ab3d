/*
 * Click callback that resets the UpdateManager it was given. All three mode branches make the same
 * reset call, so the mode value does not change the result.
 */
package app.stock.ui2;

import app.display.UpdateManager;
import functions.ActionCallback;
import lang.Unit;

public final class CancelAction implements ActionCallback {
    public final int mode;
    public final UpdateManager job;

    public CancelAction(UpdateManager job, int mode) {
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        // The branches are identical; whatever mode is passed, one reset runs and Unit is
        // returned.
        switch (this.mode) {
            case 0:
                this.job.reset();
                return Unit.INSTANCE;
            case 1:
                this.job.reset();
                return Unit.INSTANCE;
            default:
                this.job.reset();
                return Unit.INSTANCE;
        }
    }
}
