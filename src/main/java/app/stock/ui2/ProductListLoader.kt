package app.stock.ui2

class ProductListLoader(
    val variantId: Int,
    val viewModel: DashboardViewModel
) {
    suspend fun invoke() {
        when (variantId) {
            0 -> {
                la.d0_2.g(la.d0_2.f(la.n_2(0, viewModel.searchText)))
                    .collect { keyword ->
                        viewModel.items.value = emptyList()
                        // An empty keyword still reloads the whole list, but a single character
                        // only clears it; loading resumes from two characters.
                        if (keyword.isEmpty() || keyword.length >= 2) {
                            viewModel.loadMore()
                        }
                    }
            }
            1 -> {
                viewModel.showAll.collect {
                    viewModel.items.value = emptyList()
                    viewModel.loadMore()
                }
            }
            2 -> {
                viewModel.selectedPeriod.collect {
                    viewModel.items.value = emptyList()
                    viewModel.loadMore()
                }
            }
            else -> {
                viewModel.loading.value = true
                try {
                    // Requests the page after nextPage, e.g. 0 asks for page 1; the response's
                    // page number then becomes the new base.
                    val response = viewModel.api.listProducts(
                        search = viewModel.searchText.value,
                        showAll = viewModel.showAll.value,
                        sortKey = viewModel.selectedPeriod.value.key,
                        sortOrder = viewModel.selectedPeriod.value.order,
                        page = viewModel.nextPage + 1
                    )
                    viewModel.nextPage = response.page
                    // Appends, so a fresh list depends on the clears above.
                    viewModel.items.value = viewModel.items.value + response.items
                } catch (e: Exception) {
                    // a failed page leaves the loaded items as they are
                } finally {
                    viewModel.loading.value = false
                }
            }
        }
    }
}
