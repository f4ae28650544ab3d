// Stand-in for androidx.compose.foundation.lazy's LazyColumn, LazyListScope, items and rememberLazyListState as Kotlin callers use them: the items go into a k1.g_2, which composes every one into a scroll view.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.grouped
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

private class ListScope(val intervals: k1.g_2) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        val block: (Any?, Any?, Any?) -> Unit = { scope, _, _ -> (scope as LazyItemScope).content() }
        intervals.item(key, block)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        val keys: ((Any?) -> Any?)? = key?.let { k -> { index: Any? -> k(index as Int) } }
        val block: (Any?, Any?, Any?, Any?) -> Unit = { scope, index, _, _ -> (scope as LazyItemScope).itemContent(index as Int) }
        // contentType is dropped here and in item, while the library uses it to reuse compositions
        // of items of the same type.
        intervals.items(count, keys, null, block)
    }
}

private const val LIST_KEY = -1_003_003

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    content: LazyListScope.() -> Unit,
) {
    val intervals = k1.g_2()
    ListScope(intervals).content()
    grouped(LIST_KEY) { k1.g_2.show(it, modifier, state, null, null, false, intervals) }
}

/**
 * Plain remember, unlike the library's rememberSaveable, so the scroll position is not restored
 * from saved instance state.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { k1.s_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
