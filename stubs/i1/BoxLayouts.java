// Stand-in for androidx.compose.foundation.layout.BoxKt under the name i1.BoxLayouts: rememberBox = maybeCachedBoxMeasurePolicy.
package i1;

public final class BoxLayouts {
    public static compose.Policy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment);
    }
}
