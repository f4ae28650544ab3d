// Stand-in for androidx.compose.animation.SizeTransform (renamed app.ui.i1_2): the size animation spec, a plain value.
package app.ui;

public class i1_2 {
    public final Object spec;

    public i1_2(Object spec) {
        this.spec = spec;
    }
}
