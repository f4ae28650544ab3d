// Stand-in for a library composable's content argument (renamed flow.state.StateContent).
package flow.state;

public class StateContent {
}
