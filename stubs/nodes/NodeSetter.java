// Stand-in for the ComposeUiNode setter type under the name nodes.NodeSetter (compose.NodeOp).
package nodes;

public interface NodeSetter {
}
