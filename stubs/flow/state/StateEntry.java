// Stand-in for a library composable's second argument (renamed flow.state.StateEntry).
package flow.state;

public class StateEntry {
}
