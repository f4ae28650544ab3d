// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope (implemented by k1.g_2).
package lazylist;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content);

    /** item(key, contentType, content) with the defaults mask. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        ((k1.g_2) scope).item(key, content);
    }
}
