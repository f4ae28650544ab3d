// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name h8.LoadingIndicator: show = LazyColumn (see k1.g_2).
package h8;

public final class LoadingIndicator {
    public static void show(v2.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        nf.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
