// Stand-in for kotlin.collections.CollectionsKt (renamed j9.l_2): K = take.
package j9;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List K(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
