// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name graphics.ListBuilder (see f0.VectorPathBuilder).
package graphics;

public final class ListBuilder extends f0.VectorPathBuilder {
    public ListBuilder(int kind) {
        super(kind);
    }
}
