// Stand-in for the ComposeUiNode.Constructor factory type under the name u3.i (compose.NodeOp).
package u3;

public interface i {
}
