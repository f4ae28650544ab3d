// Stand-in for androidx.compose.animation.core.Transition (renamed flow.state.c1_2): c = currentState.
package flow.state;

public class c1_2 {
    public final j2.b1_2 c = new compose.StateImpl(null);
}
