// Stand-in for the ComposeUiNode setter type under the name u3.NodeSetter (compose.NodeOp).
package u3;

public interface NodeSetter {
}
