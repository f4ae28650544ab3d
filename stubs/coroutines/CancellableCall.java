// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.CancellableCall: isActive, resume.
package coroutines;

public interface CancellableCall {
    boolean isActive();

    void resume(Object value);
}
