package app.stock.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.Product
import util.ErrorMessages

/**
 * The product list: search text (reloads 300 ms after typing stops), the low-stock filter, the sort,
 * and the pages loaded so far. lowStock is the filter the screen opens with.
 */
class ProductListViewModel(private val app: StockApp, lowStock: Boolean) : ui.ProductListViewModel() {
    val searchText = MutableStateFlow("")
    val lowStockOnly = MutableStateFlow(lowStock)
    val sort = MutableStateFlow(sortOptions[0])
    val products = MutableStateFlow<List<Product>>(emptyList())
    val loading = MutableStateFlow(false)
    val loadingMore = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    /** The number of products matching the filter, shown in the title. */
    val selectedIndex = MutableStateFlow(0)

    private var page = 0
    private var totalPages = 1
    private var job: Job? = null

    init {
        viewModelScope.launch { searchText.drop(1).debounce(300L).collect { refresh() } }
    }

    /** Reloads from the first page, dropping a load still running. */
    fun refresh() {
        job?.cancel()
        job = viewModelScope.launch { load(1) }
    }

    /** Loads the next page, unless a load is running or the last page is in. */
    fun loadMore() {
        if (job?.isActive == true || page >= totalPages) return
        job = viewModelScope.launch { load(page + 1) }
    }

    fun search() = refresh()

    override fun setSort(option: SortOption) {
        sort.value = option
        refresh()
    }

    fun setLowStockOnly(on: Boolean) {
        lowStockOnly.value = on
        refresh()
    }

    private suspend fun load(next: Int) {
        val busy = if (next == 1) loading else loadingMore
        busy.value = true
        error.value = null
        try {
            val response = app.getApi().listProducts(
                searchText.value.trim(), lowStockOnly.value, sort.value.key, sort.value.order, next,
            )
            @Suppress("UNCHECKED_CAST")
            val items = response.items as List<Product>
            products.value = if (next == 1) items else products.value + items
            page = response.page
            totalPages = response.totalPages
            selectedIndex.value = response.total
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorMessages.from(e)
        } finally {
            busy.value = false
        }
    }
}
