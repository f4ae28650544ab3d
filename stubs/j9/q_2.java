// Stand-in for kotlin.collections.CollectionsKt (renamed j9.q_2): m = removeAll(predicate).
package j9;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static boolean m(List items, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
