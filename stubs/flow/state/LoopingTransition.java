// Stand-in for Compose animation-core's InfiniteTransition (renamed flow.state.LoopingTransition): its animations and states.
package flow.state;

public class LoopingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.ItemVector animations = new vectors.ItemVector();
    public final compose.StateImpl isRunningState = new compose.StateImpl(Boolean.FALSE);
    public final compose.StateImpl pendingState = new compose.StateImpl(Boolean.FALSE);
}
