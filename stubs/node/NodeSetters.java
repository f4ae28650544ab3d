// Stand-in for ComposeUiNode.Companion's factory and setters under the name node.NodeSetters (compose.NodeOp markers).
package node;

import compose.NodeOp;

public final class NodeSetters {
    public static final NodeOp factory = NodeOp.FACTORY;
    public static final NodeOp setKeyHash = NodeOp.SETTER;
    public static final NodeOp setLocals = NodeOp.SETTER;
    public static final NodeOp setMeasurePolicy = NodeOp.SETTER;
    public static final NodeOp setModifier = NodeOp.SETTER;
}
