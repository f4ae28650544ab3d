// Stand-in for Compose animation-core's AnimationState (renamed flow.state.AnimationState): its value state.
package flow.state;

public class AnimationState {
    public final compose.StateImpl valueState = new compose.StateImpl(null);
}
