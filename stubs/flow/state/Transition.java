// Stand-in for Compose animation-core's Transition under the name flow.state.Transition (flow.state.StateTransition extends it): its transition state, target and segment. Nothing animates under this host, so a transition settles on its target at once.
package flow.state;

import compose.StateImpl;

public class Transition {
    /** The MutableTransitionState, also read as source. */
    public final TransitionState transitionState;
    public final TransitionState source;
    /** The target state, read under three names. */
    public final StateImpl targetState;
    public final StateImpl targetValue;
    public final StateImpl target;
    public final StateImpl durationState = new StateImpl(0L);

    public Transition() {
        this(new TransitionState(null));
    }

    public Transition(TransitionState state) {
        transitionState = state;
        source = state;
        targetState = new StateImpl(state.currentValue());
        targetValue = targetState;
        target = targetState;
    }

    public final TransitionSegment getSegment() {
        return new TransitionSegment(source.current(), target.getValue());
    }

    public final TransitionSegment segment() {
        return getSegment();
    }

    /** animateTo: the target is set and, with no animation, reached at once. */
    public final void animateTo(Object value) {
        targetState.setValue(value);
        transitionState.currentState = value;
    }
}
