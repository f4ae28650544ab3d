// Stand-in for the ComposeUiNode.SetCompositeKeyHash setter type under the name nodes.HashSetter (compose.NodeOp).
package nodes;

public interface HashSetter {
}
