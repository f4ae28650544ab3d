// Stand-in for kotlin.collections.CollectionsKt.plus (renamed collections.ListUtils): a new list with the element added.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }
}
