// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (see i3.f_2).
package vector;

public final class ImageVector extends i3.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
