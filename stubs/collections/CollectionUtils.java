// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionUtils).
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void addAllTo(Iterable elements, Collection target) {
        for (Object element : elements) {
            target.add(element);
        }
    }
}
