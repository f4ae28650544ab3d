/*
 * Reloads product data from its first page through a repository and two view models, each
 * separating a forced refresh from a normal load. The repository returns early while its session
 * cache is valid, otherwise reports loading and fetches only when forced. Both view models reset
 * paging and the error, request page 1, and always clear their busy flags afterwards.
 */
package app.dispatch

import app.stock.ui2.ProductListViewModel
import app.stock.ui2.SearchViewModel
import events.loadingEvent
import paging.rangeOf
import state.PagingState
import util.buildState
import util.friendlyMessage

suspend fun StockRepository.loadProducts(forceRefresh: Boolean) {
    // A valid cache also suppresses the loading callback.
    if (currentSession().id.isCacheValid()) return
    callback?.onLoading(loadingEvent(buildState(currentSession())))
    if (forceRefresh) {
        val size = currentSession().id.lastPageSize()
        val page = StockRepository.fetchPage(currentSession().token, rangeOf(size, size))
        cache(page)
        lastFetchTime = page.timestamp
        paging = PagingState.None
    }
}

suspend fun SearchViewModel.relaunchSearch(forceRefresh: Boolean) {
    if (forceRefresh) {
        refreshing.value = true
    } else {
        loading.value = true
    }
    errorMessage.value = null
    // Resetting before the request leaves page at 1 if the search fails.
    page = 1
    try {
        val (list, newPage, newTotalPages) = searchPage(keyword.value, sort.value, 1)
        items.value = list
        page = newPage
        totalPages = newTotalPages
    } catch (e: Exception) {
        // On failure, items keep their previous list.
        errorMessage.value = e.friendlyMessage()
    } finally {
        loading.value = false
        refreshing.value = false
    }
}

suspend fun ProductListViewModel.loadList(forceRefresh: Boolean) {
    page = 1
    if (forceRefresh) {
        refreshing.value = true
    } else {
        loading.value = true
    }
    error.value = null
    try {
        val response = api.listProducts(
            search = searchText.value,
            includeInactive = showAll.value,
            sortBy = filter.value.key,
            sortDir = filter.value.direction,
            page = 1
        )
        items.value = response.items
        total.value = response.total
        totalPages = response.totalPages
    } catch (e: Exception) {
        error.value = e.friendlyMessage()
    } finally {
        // Both flags are cleared because forceRefresh decides which one was set.
        loading.value = false
        refreshing.value = false
    }
}
