/*
 * Runs one of four jobs for a product list view model, chosen by variantId. Variants 0 to 2 each
 * collect one input (search text, showAll or selectedPeriod), empty the loaded list in filter and
 * restart loading. Any other variant fetches one page and appends it to filter. nextPage is the
 * state shared between calls.
 */
package app.stock.ui2

import kotlinx.coroutines.CoroutineScope

class ProductListLoader(
    val variantId: Int,
    val viewModel: ProductListViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variantId) {
            0 -> {
                la.d0_2.g(la.d0_2.f(la.n_2(0, viewModel.searchText)))
                    .collect { keyword ->
                        viewModel.filter.value = emptyList<Any>()
                        // The list is emptied before this check. An empty keyword restarts the
                        // load, but a one-letter keyword leaves the list empty with no restart.
                        if ((keyword as String).isEmpty() || keyword.length >= 2) {
                            ProductListViewModel.restart(viewModel)
                        }
                    }
            }
            1 -> {
                // Emptying filter before the restart makes the next load request page 1.
                viewModel.showAll.collect {
                    viewModel.filter.value = emptyList<Any>()
                    ProductListViewModel.restart(viewModel)
                }
            }
            2 -> {
                viewModel.selectedPeriod.collect {
                    viewModel.filter.value = emptyList<Any>()
                    ProductListViewModel.restart(viewModel)
                }
            }
            else -> {
                viewModel.loading.value = true
                // This is true only when items are already shown. For example, it is false on the
                // first load and true when a later page is being loaded.
                viewModel.refreshing.value = (viewModel.filter.value as List<*>).isNotEmpty()
                viewModel.error.value = null
                try {
                    // An empty list asks for page 1, else the page after nextPage; the response's
                    // page number then becomes the new base.
                    val response = viewModel.api.listProducts(
                        search = viewModel.searchText.value as String,
                        lowStockOnly = viewModel.showAll.value as Boolean,
                        sortBy = (viewModel.selectedPeriod.value as SortOption).key,
                        sortOrder = (viewModel.selectedPeriod.value as SortOption).order,
                        page = if ((viewModel.filter.value as List<*>).isEmpty()) 1 else viewModel.nextPage + 1
                    )
                    viewModel.nextPage = response.page
                    viewModel.selectedIndex.value = response.total
                    // After a restart filter is empty, so page 1's items become the whole list.
                    viewModel.filter.value = viewModel.filter.value as List<Any?> + response.items
                } catch (e: Exception) {
                    // a failed page keeps the loaded items and sets the error shown below them
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    // Cancellation is rethrown just above, so stopping the job never shows up as
                    // an error.
                    viewModel.error.value = util.ErrorMessages.from(e)
                } finally {
                    // These flags are cleared on success, failure and cancellation alike.
                    viewModel.loading.value = false
                    viewModel.refreshing.value = false
                }
            }
        }
    }
}
