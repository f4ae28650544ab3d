/*
 * Loads one product through getProduct and copies its fields into the form states, formatting both
 * prices with ActionButton.formatAmount. loadedState turns true only after every field is written;
 * a failure writes ErrorMessages text to errorState instead, and loadingState is cleared once the
 * try is entered.
 */
package app.stock.ui2

import androidx.compose.runtime.MutableState
import util.ErrorMessages
import net.solvazo.stock.StockApp
import kotlinx.coroutines.CancellationException

class ProductDetailLoader(
    private val productId: Int?,
    private val stockApp: StockApp,
    private val nameState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val skuState: MutableState<String>,
    private val costState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val quantityState: MutableState<String>,
    private val originalQuantityState: MutableState<Int?>,
    private val loadedState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun load() {
        // A null productId returns before the try, leaving loadingState and every other state
        // untouched.
        val id = productId ?: return
        try {
            val data = stockApp.getApi().getProduct(id).product
            nameState.value = data.productName
            descriptionState.value = data.description
            skuState.value = data.sku
            costState.value = ActionButton.formatAmount(data.costPriceDozen)
            priceState.value = ActionButton.formatAmount(data.sellingPriceUnit)
            quantityState.value = data.quantityPiece.toString()
            // The count is kept twice, as text for editing and as an Int, e.g. "12" and 12.
            originalQuantityState.value = data.quantityPiece
            loadedState.value = true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            errorState.value = ErrorMessages.from(error)
        } finally {
            loadingState.value = false
        }
    }
}
