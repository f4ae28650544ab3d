// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed i3.t_2): a plain node (paths are not drawn).
package i3;

public final class t_2 {
    public t_2(float value) {
    }
}
