// Stand-in for the ComposeUiNode.Constructor factory type under the name u3.NodeFactory (compose.NodeOp).
package u3;

public interface NodeFactory {
}
