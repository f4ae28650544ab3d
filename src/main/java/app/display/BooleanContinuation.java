/*
 * Saved state for a suspended checkUpdate call; when resumed it stores the result and re-enters
 * checkUpdate with this frame.
 */
package app.display;

import coroutines.ContinuationFrame;

/** Suspension state for UpdateManager.checkUpdate. */
public final class BooleanContinuation extends ContinuationFrame {
    public boolean flag;
    public Object result;
    public int resultState;
    public final UpdateManager owner;

    public BooleanContinuation(UpdateManager owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the top bit of resultState while keeping its lower bits, then calls checkUpdate
        // with false and this frame and returns its answer.
        resultState |= Integer.MIN_VALUE;
        return owner.checkUpdate(false, this);
    }
}
