/*
 * Saves the edited product through createProduct or updateProduct, sending the name, sku and
 * description from state trimmed, plus the prices and quantity given to the constructor. On
 * success the server message goes to snackbar.b, then the navController calls run; on failure
 * nothing is navigated.
 */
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
    private val costPriceDozen: Double,
    private val sellingPriceUnit: Double,
    private val quantityPiece: Int,
    private val snackbar: g6_2,
    private val navController: b0_2,
    private val nameState: MutableState<String>,
    private val skuState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val originalQuantityState: MutableState<Int>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun refresh() {
        try {
            // No id creates a product. An id updates it, and only the update sends originalQuantityState.
            val data: ProductResponse = if (productId == null) {
                // Only the sent values are trimmed: "  Tea " goes out as "Tea" while nameState
                // still holds "  Tea ".
                stockApp.getApi().createProduct(
                    nameState.value.trim(),
                    skuState.value.trim(),
                    descriptionState.value.trim(),
                    costPriceDozen,
                    sellingPriceUnit,
                    quantityPiece,
                )
            } else {
                stockApp.getApi().updateProduct(
                    productId,
                    nameState.value.trim(),
                    skuState.value.trim(),
                    descriptionState.value.trim(),
                    costPriceDozen,
                    sellingPriceUnit,
                    quantityPiece,
                    originalQuantityState.value,
                )
            }
            // Only a null message falls back to the fixed literal; an empty one is passed on as it
            // is.
            val message = data.message ?: "บันทึกแล้ว"
            snackbar.b(message)
            // If a() or c() returns null, b(true, "refresh") is skipped but d() still runs.
            navController.a()?.c()?.b(true, "refresh")
            navController.d()
        } catch (error: CancellationException) {
            // Cancellation is rethrown rather than written to errorState.
            throw error
        } catch (error: Exception) {
            // On failure the error text goes to errorState. finally clears loading either way.
            errorState.value = ErrorMessages.from(error)
        } finally {
            loadingState.value = false
        }
    }
}
