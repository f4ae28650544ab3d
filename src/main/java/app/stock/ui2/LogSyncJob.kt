/*
 * Runs one of four coroutine bodies on a StockViewModel, chosen by kind. Kinds 0 and 1 watch query
 * and region and call refresh. Kind 2 appends the next page, and any other kind reloads from page
 * 1. The loading branches share isLoading, errorMessage, page and selectedItems on the owner, and
 * each clears isLoading in finally whatever the outcome.
 */
package app.stock.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import net.solvazo.stock.data.api.StockLog
import net.solvazo.stock.data.api.StockLogListResponse

internal class LogSyncJob(
    private val owner: StockViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // drop(1) skips the first value collected, and debounce waits for a 300 ms pause, so a
            // burst of edits causes one refresh.
            0 -> owner.query.drop(1).debounce(300L).collect { 
                owner.refresh() 
            }
            1 -> owner.region.collect { 
                owner.refresh() 
            }
            2 -> {
                owner.isLoading.value = true
                try {
                    // Requests page + 1, then takes page from the response instead of counting it
                    // up locally; with page 2 it asks for page 3.
                    val next: StockLogListResponse = owner.api.listStockLogs(owner.query.value as String, owner.region.value as String, owner.page + 1)
                    owner.page = next.page
                    owner.selectedItems.value = owner.selectedItems.value as List<StockLog> + next.items
                } catch (t: CancellationException) {
                    throw t
                } catch (t: Exception) {
                    owner.errorMessage.value = h8.sc.a(t)
                } finally {
                    owner.isLoading.value = false
                }
            }
            else -> {
                owner.isLoading.value = true
                owner.errorMessage.value = null
                owner.page = 1
                try {
                    val res: StockLogListResponse = owner.api.listStockLogs(owner.query.value as String, owner.region.value as String, 1)
                    owner.selectedItems.value = res.items
                    owner.pageSize = res.totalPages
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    owner.errorMessage.value = h8.sc.a(e)
                } finally {
                    owner.isLoading.value = false
                }
            }
        }
    }
}
