// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed i1.o_2): a = columnMeasurePolicy.
package i1;

public final class o_2 {
    public static compose.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return compose.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
