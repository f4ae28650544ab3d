/*
 * Receives or cancels a PO through the API and then reloads it. Any mode other than "receive"
 * takes the cancel path, and page serves as the PO id for both the action and the reload. The
 * server message is shown in the snackbar, or a default text when it is null. The previous screen
 * is then flagged and the PO is refetched into resultState.
 */
package app.stock.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.ApiEnvelope
import util.ErrorMessages

class RefreshCoroutine(
    val mode: String,
    val app: StockApp,
    val page: Int,
    val repository: SnackbarHostState,
    val refreshHolder: NavController,
    val resultState: j2.b1_2,
    val loadingFlag: j2.b1_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result: ApiEnvelope = if (mode == "receive") app.getApi().receivePo(page) else app.getApi().cancelPo(page)
            var message: String? = result.message
            if (message == null) {
                message = "สำเร็จ"
            }
            repository.showSnackbar(message)
            // Stores refresh = true in the previous back stack entry's saved state. When there is
            // no previous entry, this step is skipped.
            val helper: NavBackStackEntry? = refreshHolder.previousBackStackEntry
            if (helper != null) {
                val dataHandle: SavedStateHandle? = helper.savedStateHandle
                if (dataHandle != null) {
                    dataHandle.set("refresh", true)
                }
            }
            refreshProducts(app, page, resultState)
        } catch (a: CancellationException) {
            throw a
        } catch (a: Exception) {
            repository.showSnackbar(ErrorMessages.from(a))
        } finally {
            // Clears loadingFlag after success, failure and cancellation alike.
            loadingFlag.value = false
        }
    }
}

/** Loads the PO with its lines into state: SuccessState(PoDetailResponse), or ErrorState (finished when the PO does not exist). */
suspend fun refreshProducts(app: StockApp, id: Int, state: j2.b1_2) {
    loadInto({ state.value = it }) { app.getApi().getPo(id) }
}
