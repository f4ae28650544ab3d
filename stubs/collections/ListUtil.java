// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (renamed collections.ListUtil).
package collections;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> asList(T[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
