// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed h8.nf): a = LazyColumn (see k1.g_2).
package h8;

public final class nf {
    public static void a(v2.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        // Ignores alignment, fling, overscroll and userScrollEnabled, unlike LazyColumn.
        k1.g_2.list(composer, modifier, state, contentPadding, verticalArrangement, false, content);
    }
}
