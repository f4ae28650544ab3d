// Stand-in for androidx.compose.foundation.layout.RowKt (renamed i1.b1_2): a = rowMeasurePolicy.
package i1;

public final class b1_2 {
    public static compose.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return compose.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
