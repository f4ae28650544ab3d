// Stand-in for kotlin.collections.CollectionsKt.listOf (renamed helpers.Collections2).
package helpers;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
