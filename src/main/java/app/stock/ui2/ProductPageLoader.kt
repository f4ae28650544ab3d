package app.stock.ui2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop

/**
 * The paging list's jobs (SearchViewModel), launched as (scope, continuation) blocks: kind 0 reloads page 1
 * when the keyword changes (after 300 ms; a one-letter keyword waits for more), kind 1 when the filter
 * changes, kind 2 appends the next page, kind 3 loads page 1 and kind 4 reloads it as a pull-to-refresh.
 */
class ProductPageLoader(
    val viewModel: SearchViewModel,
    completion: Any?,
    val variantId: Int,
) : w9.e_2 {
    override fun h(first: Any?, second: Any?): Any? = suspendCall(second) { invoke() }

    suspend fun invoke() {
        when (variantId) {
            0 -> {
                viewModel.keyword.drop(1).debounce(300L)
                    .collect { keyword ->
                        // An empty keyword lists everything; a one-character keyword is too short to search.
                        if ((keyword as String).length != 1) {
                            SearchViewModel.relaunchSearch(viewModel)
                        }
                    }
            }
            1 -> {
                viewModel.stockCode.drop(1).collect {
                    SearchViewModel.relaunchSearch(viewModel)
                }
            }
            2 -> {
                // One page at a time, and only while the server reports more pages.
                if (viewModel.isLoading.value == true || viewModel.currentPage >= viewModel.requestId) return
                // The page returned by repository, not the one requested, is the base for the
                // next call: currentPage 2 requests 3.
                load(viewModel.currentPage + 1, true, viewModel.isLoading)
            }
            else -> {
                viewModel.errorState.value = null
                load(1, false, if (variantId == 4) viewModel.isRefreshing else viewModel.isLoading)
            }
        }
    }

    /** Loads page while flag is on, adding it to the results or replacing them; a failure leaves the results as they are. */
    private suspend fun load(page: Int, append: Boolean, flag: la.m0_2) {
        flag.value = true
        try {
            val (fetched, returned, totalPages) = loadPage(
                viewModel.repository,
                viewModel.keyword.value as String,
                viewModel.stockCode.value as String,
                page
            )
            viewModel.currentPage = returned
            viewModel.requestId = totalPages
            viewModel.results.value = if (append) (viewModel.results.value as List<*>) + fetched else fetched
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.errorState.value = util.ErrorMessages.from(e)
        } finally {
            flag.value = false
        }
    }
}
