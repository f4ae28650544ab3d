// Stand-in for ComposeUiNode.Companion's factory and setters under the name nodes.NodeFactories (see u3.NodeFactories).
package nodes;

public final class NodeFactories extends u3.NodeFactories {
}
