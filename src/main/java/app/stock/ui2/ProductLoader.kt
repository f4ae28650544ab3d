/*
 * Runs two coroutine jobs that write their results into UI state instead of returning them.
 * adjustStock changes a product's stock on the server, then publishes the updated product and the
 * server message. loadReceiptDetail fills a receipt state holder with SuccessState or ErrorState.
 * invoke needs viewModel, product and onSuccess, so an instance built with no arguments can only
 * call loadReceiptDetail.
 */
package app.stock.ui2

import androidx.compose.runtime.MutableState
import apicall.ApiException
import app.ui2.ErrorState
import app.ui2.ReceiptState
import app.ui2.SuccessState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.Product
import net.solvazo.stock.data.api.ReceiptDetailResponse

/** LoadProductAction's launch body: the quick stock change of the scanned product by delta pieces (no arguments: the receipt loader). */
internal class ProductLoader(
    private val viewModel: ScanViewModel? = null,
    private val product: Product? = null,
    private val delta: Int = 0,
    private val onSuccess: g6.s_2? = null,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = adjustStock(viewModel!!, product!!, delta, onSuccess!!)

    suspend fun loadReceiptDetail(app: StockApp, receiptId: Int, detail: MutableState<ReceiptState>) {
        val fallbackError = "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14"
        try {
            val response: ReceiptDetailResponse = app.getApi().getReceipt(receiptId)
            detail.value = SuccessState(response)
        } catch (e: ApiException) {
            // An ApiException passes its silent flag into ErrorState, but other exceptions use the
            // default. A null message falls back to the fixed text.
            detail.value = ErrorState(e.message ?: fallbackError, e.silent)
        } catch (e: Exception) {
            detail.value = ErrorState(e.message ?: fallbackError)
        }
    }

    suspend fun adjustStock(viewModel: ScanViewModel, product: Product, delta: Int, onSuccess: g6.s_2) {
        try {
            val productId: Int = product.productId
            // The sign of delta sets the direction, and its absolute value sets the quantity. A
            // delta of -3 sends 3 with isOut true, and +5 sends 5 with isOut false.
            val amount: Int = kotlin.math.abs(delta)
            val isOut: Boolean = delta < 0
            val response = viewModel.app.getApi().adjustStock(productId, amount, 0, isOut, "")
            viewModel.scanResult.value = FoundResult(response.product)
            viewModel.lastError.value = response.message
            onSuccess.i(response.product)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.lastError.value = h8.sc.a(e)
        } finally {
            // busy is cleared on success, error and cancellation alike, though this method never
            // sets it to true.
            viewModel.busy.value = false
        }
    }
}
