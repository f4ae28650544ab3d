// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (renamed flow.state.LoopingAnimation).
package flow.state;

public class LoopingAnimation {
    public LoopingTransition parent;
    public Spec spec;
    public final compose.StateImpl valueState = new compose.StateImpl(null);
    public boolean restartPending;
    public boolean finished;
    public long startOffsetNanos;

    /** Stand-in for TargetBasedAnimation: the value at a play time. */
    public abstract static class Spec {
        public Object targetValue;

        public abstract Object getValueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
