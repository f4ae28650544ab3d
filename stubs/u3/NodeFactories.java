// Stand-in for ComposeUiNode.Companion's factory and setters under the name u3.NodeFactories (compose.NodeOp markers).
package u3;

import compose.NodeOp;

/**
 * Every entry is a compose.NodeOp marker, not the node constructor or setter function that
 * ComposeUiNode.Companion holds in Compose.
 */
public class NodeFactories {
    public static final NodeOp ConstructNode = NodeOp.FACTORY;
    public static final NodeOp Constructor = NodeOp.FACTORY;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp factory = NodeOp.FACTORY;
    public static final NodeOp InitNode = NodeOp.SETTER;
    public static final NodeOp SetCompositeKeyHash = NodeOp.SETTER;
    public static final NodeOp SetMeasurePolicy = NodeOp.SETTER;
    public static final NodeOp SetModifier = NodeOp.SETTER;
    public static final NodeOp keyHashSetter = NodeOp.SETTER;
    public static final NodeOp localsSetter = NodeOp.SETTER;
    public static final NodeOp measurePolicySetter = NodeOp.SETTER;
    public static final NodeOp modifierSetter = NodeOp.SETTER;
    public static final NodeOp setCompositeHash = NodeOp.SETTER;
    public static final NodeOp setCompositeKeyHash = NodeOp.SETTER;
    public static final NodeOp setLocalMap = NodeOp.SETTER;
    public static final NodeOp setMeasurePolicy = NodeOp.SETTER;
    public static final NodeOp setModifier = NodeOp.SETTER;
}
