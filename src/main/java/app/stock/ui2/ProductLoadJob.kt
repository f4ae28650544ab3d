package app.stock.ui2

import apicall.ApiException
import h8.sc
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.Product
import java.util.concurrent.CancellationException

class ProductLoadJob(
    private val product: Product?,
    private val app: StockApp,
    private val code: String,
    private val pendingCodes: MutableList<Any?>,
    private val selected: MutableList<Any?>,
    private val cache: MutableMap<String, Product>,
    private val existing: Set<Any?>,
    val message: j2.b1_2,
    val scanning: j2.b1_2,
    private val showSearch: j2.b1_2,
    private val searchQuery: j2.b1_2,
    val loading: j2.b1_2,
    completion: Any?,
) : w9.e_2 {
    override fun h(first: Any?, second: Any?): Any? = suspendCall(second) { invoke() }

    suspend operator fun invoke() {
        try {
            // A product that is already known is used as is; otherwise it is fetched and cached
            var found = product
            if (found == null) {
                found = app.getApi().getProductBySku(code).product
                // The product is cached under the scanned code, not under any field of the product
                // itself.
                cache.put(code, found)
            }
            // The product is added only when no alert comes back. An alert is shown instead of the
            // selection message.
            var msg = AdjustScreens.productMessage(existing, selected, found)
            if (msg == null) {
                selected.add(found)
                msg = PickerNote("เลือก “" + found.productName + "” แล้ว", MessageLevel.Ok)
            }

            message.value = msg
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only an ApiException with silent set stops scanning and opens search prefilled with the unmatched
            // code.
            if (e is ApiException && e.silent) {
                scanning.value = false
                showSearch.value = true
                searchQuery.value = code
                message.value = PickerNote(
                    "ไม่พบสินค้ารหัส " + code + " \u2014 \u0e04\u0e49\u0e19\u0e2b\u0e32\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e43\u0e01\u0e25\u0e49\u0e40\u0e04\u0e35\u0e22\u0e07\u0e43\u0e2b\u0e49\u0e41\u0e17\u0e19",
                    MessageLevel.Error
                )
            } else {
                message.value = PickerNote(sc.a(e), MessageLevel.Error)
            }
        } finally {
            // This runs on every outcome. Loading ends only when no codes are pending.
            pendingCodes.remove(code)
            if (pendingCodes.isEmpty()) {
                loading.value = false
            }
        }
    }
}
