// Stand-in for Compose animation-core's updateTransition (renamed flow.state.Transitions): one remembered transition per call site, moved to the given target.
package flow.state;

public final class Transitions {
    private Transitions() {
    }

    public static Transition updateTransition(Object value, String label, j2.s_2 composer, int changed, int defaults) {
        Transition transition = composer.remember(Transition.class, () -> new StateTransition(new TransitionState(value)));
        transition.animateTo(value);
        return transition;
    }
}
