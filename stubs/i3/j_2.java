// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed i3.j_2): c = the node (paths are not drawn).
package i3;

public final class j_2 {
    public static final j_2 c = new j_2();
}
