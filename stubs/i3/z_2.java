// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed i3.z_2): a plain node (paths are not drawn).
package i3;

public final class z_2 {
    public z_2(float value) {
    }
}
