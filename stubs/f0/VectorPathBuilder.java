// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name f0.VectorPathBuilder (the readable names of f0.a2_2's path role): icons show by name, paths are not drawn.
package f0;

public class VectorPathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public VectorPathBuilder(int kind) {
    }

    public final void moveTo(float x, float y) {}
    public final void lineTo(float x, float y) {}
    public final void lineToRelative(float dx, float dy) {}
    public final void horizontalLineTo(float x) {}
    public final void horizontalLineToRelative(float dx) {}
    public final void verticalLineTo(float y) {}
    public final void verticalLineToRelative(float dy) {}
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {}
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {}
    public final void close() {}
}
