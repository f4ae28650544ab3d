// Stand-in for kotlin.collections.CollectionsKt.lastOrNull (renamed lists.Lists).
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
