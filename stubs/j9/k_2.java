// Stand-in for kotlin.collections.ArraysKt / CollectionsKt helpers (renamed j9.k_2): p = listOfNotNull, t = toList.
package j9;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOfNotNull(values...): the non-null values (as the callers' "a · b" joins of optional parts need). */
    public static ArrayList p(Object[] values) {
        return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(values));
    }

    public static List t(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
