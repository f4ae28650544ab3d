// Stand-in for androidx.compose.animation.ContentTransform (renamed app.ui.k0_2): enter, exit, z-index and size transform, plain values.
package app.ui;

public class k0_2 {
    public final z0_2 enter;
    public final a1_2 exit;
    public final float zIndex;
    public final i1_2 size;

    public k0_2(z0_2 enter, a1_2 exit, float zIndex, i1_2 size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
