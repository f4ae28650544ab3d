// Stand-in for a library suspend function's owner (renamed flow.state.StateRunner) that flow.state.SuspendContinuation resumes; nothing builds one.
package flow.state;

public abstract class StateRunner {
    public static Object runSuspending(StateRunner owner, SuspendContinuation continuation) {
        return owner.run(continuation);
    }

    protected abstract Object run(SuspendContinuation continuation);
}
