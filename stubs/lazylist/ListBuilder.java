// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListBuilder (implemented by k1.g_2).
package lazylist;

import kotlin.jvm.functions.Function1;

public interface ListBuilder {
    void items(int count, Function1 key, Function1 contentType, Object content);

    /** items(count, key, contentType, itemContent) with the defaults mask. */
    static void addItems(ListBuilder builder, int count, Object key, Object content, int defaults) {
        builder.items(count, (Function1) key, null, content);
    }

    /** item(key, contentType, content) with the defaults mask. */
    static void addItem(ListBuilder builder, Object key, Object content, int defaults) {
        ((k1.g_2) builder).item(key, content);
    }
}
