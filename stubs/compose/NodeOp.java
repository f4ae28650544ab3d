// Stand-in for ComposeUiNode's factory and setters (Constructor, SetModifier, SetMeasurePolicy...): plain markers under every name the files use; the composer applies the values itself.
package compose;

public final class NodeOp implements u3.i, u3.h_2, u3.NodeFactory, u3.NodeSetter, node.NodeFactory, node.NodeSetter,
        nodes.NodeFactory, nodes.NodeSetter, nodes.HashSetter {
    public static final NodeOp FACTORY = new NodeOp("Constructor");
    public static final NodeOp SETTER = new NodeOp("Set");

    public final String name;

    private NodeOp(String name) {
        this.name = name;
    }
}
