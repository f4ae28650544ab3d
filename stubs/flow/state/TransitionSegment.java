// Stand-in for Compose animation-core's Transition.Segment (renamed flow.state.TransitionSegment; TransitionStep is its other name): initial and target state.
package flow.state;

public final class TransitionSegment implements TransitionStep {
    private final Object initial;
    private final Object target;

    public TransitionSegment(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object getInitial() {
        return initial;
    }

    public Object getTarget() {
        return target;
    }
}
