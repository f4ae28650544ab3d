/*
 * Runs one product search for query's text and flag and replaces the list with page 1 of the
 * results. It may wait 300 ms first, then raises isLoading and clears the error, paging and
 * refresh state. On success it records query in selectedItem and scrolls to the top. On failure it
 * stores a readable error unless the coroutine was cancelled.
 */
package app.stock.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.ProductListResponse
import util.ErrorMessages
import java.util.concurrent.CancellationException

class SearchProductsCoroutine(
    val query: Pair<String, Boolean>,
    val app: StockApp,
    val productList: LazyListState,
    val filterActive: MutableState<Boolean>,
    val selectedItem: MutableState<Pair<String, Boolean>?>,
    val isLoading: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val hasMore: MutableState<Boolean>,
    val refreshing: MutableState<Boolean>,
    val products: MutableState<List<Any?>?>,
    val pageIndex: MutableIntState,
    val pageCount: MutableIntState,
    val totalCount: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A set filterActive skips the wait once and is consumed here.
        if (filterActive.value) {
            filterActive.value = false
        } else if (query.first.length > 0 && query.first != selectedItem.value?.first) {
            // Waits only for non-empty text that differs from selectedItem's text. For example,
            // "ab" after "a" waits, while "" or a repeated text runs at once. Cancelling during
            // the delay ends the search before any request is made.
            delay(300L)
        }
        isLoading.value = true
        errorMessage.value = null
        hasMore.value = false
        refreshing.value = false
        try {
            val resp: ProductListResponse = app.getApi().listProducts(query.first, query.second, page = 1)
            products.value = resp.items
            pageIndex.intValue = 1
            pageCount.intValue = 1
            totalCount.intValue = resp.totalPages
            // Only a successful search updates selectedItem, so after a failure the same text is
            // debounced again on retry.
            selectedItem.value = query
            isLoading.value = false
            refreshing.value = false
            errorMessage.value = null
            productList.scrollToItem(0)
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (e2: Exception) {
            // Throws if the scope was cancelled in the meantime, so a cancelled search leaves
            // errorMessage and isLoading untouched.
            scope.ensureActive()
            errorMessage.value = ErrorMessages.from(e2)
            isLoading.value = false
        }
    }

}
