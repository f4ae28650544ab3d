// Stand-in for ComposeUiNode under the name u3.ComposeNodes: Companion and Constructor markers.
package u3;

public class ComposeNodes {
    public static final j_2 Companion = new j_2();
    public static final compose.NodeOp Constructor = compose.NodeOp.FACTORY;
}
