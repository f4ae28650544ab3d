/*
 * Continuation frame for StateRunner.runSuspending. On resume it stores the result, sets the sign
 * bit of label, and calls back into runSuspending with this frame.
 */
package flow.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final StateRunner owner;
    public Object result;
    public Object value;

    public SuspendContinuation(StateRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return StateRunner.runSuspending(this.owner, this);
    }
}
