// Stand-in for a lazy layout node state type under the name nodes.NodeState.
package nodes;

public interface NodeState {
}
