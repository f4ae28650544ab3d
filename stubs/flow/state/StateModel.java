// Stand-in for a library composable's first argument (renamed flow.state.StateModel).
package flow.state;

public class StateModel {
}
