// Stand-in for the ComposeUiNode.Constructor factory type under the name nodes.NodeFactory (compose.NodeOp).
package nodes;

public interface NodeFactory {
}
