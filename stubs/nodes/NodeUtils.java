// Stand-in for androidx.compose.ui.node DelegatableNodeKt under the name nodes.NodeUtils: currentValueOf reads a composition local; invalidate has nothing to redraw.
package nodes;

public final class NodeUtils {
    public static Object currentValueOf(Object node, Object local) {
        return u3.f_2.i(node, local);
    }

    public static void invalidate(Object node) {
    }
}
