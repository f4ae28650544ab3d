// Stand-in for kotlin.collections.CollectionsKt's listOf under the name compat.Collections2.
package compat;

public final class Collections2 {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
