// Stand-in for ComposeUiNode under the name node.ComposeNodes: Companion and Constructor markers.
package node;

public final class ComposeNodes {
    public static final u3.j_2 Companion = new u3.j_2();
    public static final compose.NodeOp Constructor = compose.NodeOp.FACTORY;
}
