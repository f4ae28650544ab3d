// Stand-in for kotlin.collections.CollectionsKt (renamed j9.l_2): K = take, D = lastOrNull, B = joinToString.
package j9;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List K(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** lastOrNull. */
    public static Object D(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** joinToString$default(separator, prefix, postfix, transform). */
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
