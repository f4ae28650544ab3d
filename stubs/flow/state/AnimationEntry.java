// Stand-in for Compose animation-core's Transition.TransitionAnimationState (renamed flow.state.AnimationEntry).
package flow.state;

public class AnimationEntry {
}
