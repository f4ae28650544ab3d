// Stand-in for Compose animation-core's TransitionState under the name flow.state.StateSource (implemented by flow.state.TransitionState): current = currentState.
package flow.state;

public interface StateSource {
    Object current();
}
