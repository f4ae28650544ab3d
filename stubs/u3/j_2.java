// Stand-in for ComposeUiNode.Companion's factory and setters (renamed u3.j_2): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package u3;

import compose.NodeOp;

public final class j_2 {
    public static final NodeOp b = NodeOp.FACTORY;
    public static final NodeOp d = NodeOp.SETTER;
    public static final NodeOp e = NodeOp.SETTER;
    public static final NodeOp f = NodeOp.SETTER;
    public static final NodeOp g = NodeOp.SETTER;
}
