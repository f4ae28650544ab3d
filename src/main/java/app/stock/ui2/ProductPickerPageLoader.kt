/*
 * Appends the next page of products for currentFilter to productsState. countState counts pages
 * already loaded, and a load happens only while pageState is ahead of it and more pages exist:
 * pageState 3, countState 2 and totalState 5 request page 3 and leave countState at 3. The filter
 * is checked before the request and again after it, so a response for an outdated filter is
 * dropped.
 */
package app.stock.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ia.x_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.Product
import net.solvazo.stock.data.api.ProductListResponse

class ProductPickerPageLoader(
    private val currentFilter: Pair<String, Boolean>,
    private val stockApp: StockApp,
    private val filterState: MutableState<Pair<String, Boolean>>,
    private val pageState: MutableIntState,
    private val countState: MutableIntState,
    private val totalState: MutableIntState,
    private val loadingState: MutableState<Boolean>,
    private val pageFailedState: MutableState<Boolean>,
    private val productsState: MutableState<List<Product>>,
) {
    suspend fun load(coroutineArg: CoroutineScope) {
        val filter = filterState.value
        if (filter != currentFilter) {
            return
        }
        if (pageState.intValue <= countState.intValue || countState.intValue >= totalState.intValue) {
            return
        }
        loadingState.value = true
        pageFailedState.value = false
        try {
            val data: ProductListResponse = stockApp.getApi().listProducts(
                currentFilter.first,
                currentFilter.second,
                page = countState.intValue + 1,
            )
            // The filter may change while listProducts suspends; returning here leaves
            // productsState and countState as they were.
            if (filterState.value != currentFilter) {
                loadingState.value = false
                return
            }
            // distinctBy keeps the first copy, so a product repeated on a later page stays once,
            // at its earlier place.
            productsState.value = productsState.value.plus(data.items as List<Product>)
                .distinctBy { it.productId }
            totalState.intValue = data.totalPages
            countState.intValue += 1
            loadingState.value = false
        } catch (error: CancellationException) {
            loadingState.value = false
            throw error
        } catch (error: Exception) {
            x_2.h(coroutineArg.coroutineContext)
            // After a failure, no further pages load until pageFailedState is reset.
            pageFailedState.value = true
            loadingState.value = false
        }
    }
}
