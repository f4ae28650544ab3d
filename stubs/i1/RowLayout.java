// Stand-in for androidx.compose.foundation.layout.RowKt under the name i1.RowLayout: measurePolicy = rowMeasurePolicy.
package i1;

public final class RowLayout {
    public static compose.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return compose.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
