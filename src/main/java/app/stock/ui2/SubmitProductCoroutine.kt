/*
 * Submits a stock adjustment through repo.api, using repo.pageSize together with the constructor
 * values. repo.loadingFlow stays raised for the whole call and is cleared in finally. On success,
 * callback gets the server message (or a default text) with true, and then repo reloads. Any
 * failure other than cancellation passes a readable error with false and skips the reload.
 */
package app.stock.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import net.solvazo.stock.data.api.ProductResponse
import util.ErrorMessages

class SubmitProductCoroutine(
    val repo: ImportViewModel2,
    val categoryId: Int,
    val limit: Int,
    val includeAll: Boolean,
    val keyword: String,
    val callback: ReceiptActions,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.loadingFlow.value = true
        try {
            val resp: ProductResponse = repo.api.adjustStock(repo.pageSize, categoryId, limit, includeAll, keyword)
            var msg: String? = resp.message
            if (msg == null) {
                msg = "บันทึกแล้ว"
            }
            callback(msg, true)
            repo.load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            callback(ErrorMessages.from(e), false)
        } finally {
            repo.loadingFlow.value = false
        }
    }

}
