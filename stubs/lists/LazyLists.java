// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lists.LazyLists: lazyColumn = LazyColumn, lazyRow = LazyRow (see k1.g_2).
package lists;

public final class LazyLists {
    public static void lazyColumn(v2.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        // Ignores alignment, fling behavior, userScrollEnabled and overscroll, which the real
        // LazyColumn applies.
        k1.g_2.list(composer, modifier, state, contentPadding, verticalArrangement, false, content);
    }

    public static void lazyRow(v2.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed) {
        // LazyRow's are ignored the same way.
        k1.g_2.list(composer, modifier, state, contentPadding, horizontalArrangement, true, content);
    }
}
