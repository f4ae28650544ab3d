// Stand-in for Compose animation-core's Transition.Segment (renamed flow.state.TransitionSegment; TransitionStep is its other name): the target state.
package flow.state;

public final class TransitionSegment implements TransitionStep {
    private final Object target;

    public TransitionSegment(Object initial, Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
