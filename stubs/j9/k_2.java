// Stand-in for kotlin.collections.ArraysKt / CollectionsKt helpers (renamed j9.k_2): p = arrayListOf, t = toList.
package j9;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static ArrayList p(Object[] values) {
        return kotlin.collections.CollectionsKt.arrayListOf(values);
    }

    public static List t(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
