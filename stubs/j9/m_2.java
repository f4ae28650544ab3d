// Stand-in for kotlin.collections.CollectionsKt (renamed j9.m_2): j = collectionSizeOrDefault.
package j9;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int j(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
