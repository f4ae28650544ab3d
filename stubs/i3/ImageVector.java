// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name i3.ImageVector (see i3.f_2).
package i3;

public final class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
