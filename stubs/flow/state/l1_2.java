// Stand-in for a renamed one-argument callback (flow.state.l1_2): i = invoke.
package flow.state;

public interface l1_2 {
    Object i(Object value);
}
