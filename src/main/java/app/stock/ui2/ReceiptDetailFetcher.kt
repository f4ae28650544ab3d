package app.stock.ui2

import kotlinx.coroutines.CoroutineScope
import net.solvazo.stock.StockApp

internal class ReceiptDetailFetcher(
    private val app: StockApp,
    private val id: Int,
    private val storeTarget: j2.b1_2,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns nothing; storeTarget is passed so the fetched detail can be stored there.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        fetchReceiptDetail(app, id, storeTarget)
    }
}

/** Loads a receipt with its lines into state: SuccessState(ReceiptDetailResponse), or ErrorState (finished when it does not exist). */
@Suppress("UNCHECKED_CAST")
suspend fun fetchReceiptDetail(app: StockApp, id: Int, state: j2.b1_2) {
    ProductLoader().loadReceiptDetail(app, id, state as androidx.compose.runtime.MutableState<app.ui2.ReceiptState>)
}

/** Fills an empty receipt form's shop fields and cashier from the server's defaults; a failure leaves them for the user. */
suspend fun loadReceiptDefaults(app: StockApp, form: ScanFormState) {
    if (form.getName().isNotBlank()) return
    try {
        val defaults = app.getApi().receiptDefaults().defaults
        if (form.getName().isBlank()) {
            form.nameField.value = defaults.storeName
            form.skuField.value = defaults.storeAddress
            form.priceField.value = defaults.storePhone
            form.noteField.value = defaults.cashierName
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
    }
}
