package app.stock.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.stock.work.g6_2
import f6.b0_2
import util.ErrorMessages
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.ProductResponse

class ProductRefresher(
    private val productId: Int?,
    private val stockApp: StockApp,
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Int,
    private val repository: g6_2,
    private val pager: b0_2,
    private val nameState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val keywordState: MutableState<String>,
    private val limitState: MutableState<Int>,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun refresh() {
        try {
            // No id creates a product. An id updates it, and only the update sends limitState.
            val data: ProductResponse = if (productId == null) {
                stockApp.getApi().createProduct(
                    nameState.value.trim(),
                    codeState.value.trim(),
                    keywordState.value.trim(),
                    latitude,
                    longitude,
                    radius,
                )
            } else {
                stockApp.getApi().updateProduct(
                    productId,
                    nameState.value.trim(),
                    codeState.value.trim(),
                    keywordState.value.trim(),
                    latitude,
                    longitude,
                    radius,
                    limitState.value,
                )
            }
            // Falls back to a fixed text when the server sends no message.
            val message = data.message ?: "บันทึกแล้ว"
            repository.b(message)
            // Any null in the chain skips the call.
            pager.a()?.c()?.b(true, "refresh")
            pager.d()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // On failure the error text goes to resultState. finally clears loading either way.
            resultState.value = ErrorMessages.from(error)
        } finally {
            loadingState.value = false
        }
    }
}
