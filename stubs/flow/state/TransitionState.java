// Stand-in for Compose animation-core's MutableTransitionState (renamed flow.state.TransitionState; StateSource is its other name): the current state.
package flow.state;

public class TransitionState implements StateSource {
    public Object currentState;

    public TransitionState(Object initial) {
        this.currentState = initial;
    }

    public final Object currentValue() {
        return currentState;
    }

    @Override
    public final Object current() {
        return currentState;
    }
}
