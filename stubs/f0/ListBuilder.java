// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name f0.ListBuilder (see f0.VectorPathBuilder).
package f0;

public final class ListBuilder extends VectorPathBuilder {
    public ListBuilder(int kind) {
        super(kind);
    }

    public void reflectiveCurve(float dx1, float dy1, float dx2, float dy2) {}
    public void relativeHorizontal(float dx) {}
    public void relativeVertical(float dy) {}
}
