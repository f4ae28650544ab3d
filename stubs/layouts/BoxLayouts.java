// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxLayouts: the Box measure policy.
package layouts;

public final class BoxLayouts {
    public static compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment);
    }
}
