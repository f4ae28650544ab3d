// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) (renamed lists.ListUtils.removeIf).
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean removeIf(List list, functions.ProductCallback predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
