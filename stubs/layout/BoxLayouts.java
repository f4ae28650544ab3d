// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayouts: the Box measure policy.
package layout;

public final class BoxLayouts {
    public static compose.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment);
    }

    public static compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment);
    }
}
