// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (renamed i3.v_2): a plain node (paths are not drawn).
package i3;

public final class v_2 {
    public v_2(float x, float y) {
    }
}
