// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed i3.n_2): a plain node (paths are not drawn).
package i3;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
