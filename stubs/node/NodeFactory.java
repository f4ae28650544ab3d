// Stand-in for the ComposeUiNode.Constructor factory type under the name node.NodeFactory (compose.NodeOp).
package node;

public interface NodeFactory {
}
