// Stand-in for the Compose runtime's Recomposer (renamed runtime.FrameRecomposer): its lock, state, close cause and frame awaiter.
package runtime;

public class FrameRecomposer {
    public final Object lock = new Object();
    public final compose.StateImpl state = new compose.StateImpl(RecomposerState.Idle);
    public Throwable closeCause;
    private coroutines.Awaiter frameAwaiter;

    public final coroutines.Awaiter takeFrameAwaiter() {
        coroutines.Awaiter awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
