// Stand-in for a frame-clock awaiter (a CancellableContinuation) under the name coroutines.Awaiter.
package coroutines;

public interface Awaiter extends CancellableCall {
}
