package app.stock.ui2

class ProductPageLoader(
    val variantId: Int,
    val viewModel: SearchViewModel
) {
    suspend fun invoke() {
        when (variantId) {
            0 -> {
                la.d0_2.f(la.n_2(0, viewModel.keyword))
                    .collect { keyword ->
                        viewModel.isLoading.value = false
                        viewModel.results.value = emptyList()
                        // An empty or one-character keyword leaves results empty without loading.
                        if (keyword.length >= 2) {
                            viewModel.loadMore()
                        }
                    }
            }
            1 -> {
                viewModel.stockCode.collect {
                    viewModel.isLoading.value = false
                    viewModel.results.value = emptyList()
                    // A stock code change re-runs the current keyword under the same two-character
                    // rule.
                    if (viewModel.keyword.value.length >= 2) {
                        viewModel.loadMore()
                    }
                }
            }
            else -> {
                viewModel.isLoading.value = true
                try {
                    val (fetched, nextPage) = viewModel.repository(
                        viewModel.keyword.value,
                        viewModel.stockCode.value,
                        viewModel.currentPage + 1
                    )
                    // The page returned by repository, not the one requested, is the base for the
                    // next call: currentPage 2 requests 3.
                    viewModel.currentPage = nextPage
                    viewModel.results.value = viewModel.results.value + fetched
                } catch (e: Exception) {
                    // a failed page leaves the loaded results as they are
                } finally {
                    viewModel.isLoading.value = false
                }
            }
        }
    }
}
