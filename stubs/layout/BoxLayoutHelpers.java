// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.BoxLayoutHelpers: columnPolicy = columnMeasurePolicy.
package layout;

public final class BoxLayoutHelpers {
    public static compose.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return compose.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
