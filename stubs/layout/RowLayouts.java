// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowLayouts: rowPolicy = rowMeasurePolicy.
package layout;

public final class RowLayouts {
    public static compose.Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return compose.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
