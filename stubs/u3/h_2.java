// Stand-in for the ComposeUiNode setter type under the name u3.h_2 (compose.NodeOp).
package u3;

public interface h_2 {
}
