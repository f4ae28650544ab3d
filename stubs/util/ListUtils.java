// Stand-in for kotlin.collections.ArraysKt.asList (renamed util.ListUtils.toList).
package util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
