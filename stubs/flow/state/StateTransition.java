// Stand-in for Compose animation-core's Transition (renamed flow.state.StateTransition): its child transitions and animations.
package flow.state;

import java.util.ArrayList;

public class StateTransition {
    public final ArrayList<StateTransition> children = new ArrayList<>();
    public final ArrayList<AnimationEntry> animations = new ArrayList<>();
}
