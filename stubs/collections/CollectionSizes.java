// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionSizes.
package collections;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
