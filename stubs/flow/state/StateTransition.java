// Stand-in for Compose animation-core's Transition (renamed flow.state.StateTransition; its state is in flow.state.Transition, its other name): its child transitions and animations.
package flow.state;

import java.util.ArrayList;

public class StateTransition extends Transition {
    public StateTransition() {
    }

    public StateTransition(TransitionState state) {
        super(state);
    }

    public final ArrayList<StateTransition> children = new ArrayList<>();
    public final ArrayList<AnimationEntry> animations = new ArrayList<>();
}
