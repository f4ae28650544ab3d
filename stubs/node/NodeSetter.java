// Stand-in for the ComposeUiNode setter type under the name node.NodeSetter (compose.NodeOp).
package node;

public interface NodeSetter {
}
