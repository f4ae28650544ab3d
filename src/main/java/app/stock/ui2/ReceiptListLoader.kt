/*
 * Fetches one page of receipts matching a search text and returns the items with the page number
 * and total page count. l adapts the four-argument call to the suspend invoke: it casts the first
 * three arguments and passes the fourth as the continuation.
 */
package app.stock.ui2

import kotlinx.serialization.KSerializer
import okhttp3.Request
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.ReceiptListResponse

/** The receipt list's page source (SearchViewModel.repository), called as l(query, filter, page, continuation). */
@Suppress("UNCHECKED_CAST")
internal class ReceiptListLoader(private val app: StockApp, completion: Any?) : w9.g_2 {
    override fun l(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = suspendCall(fourth) {
        invoke(first as String, second as String, third as Int)
    }

    // The second argument is not used.
    suspend operator fun invoke(query: String, ignored: String, page: Int): Triple<List<*>, Int, Int> {
        val api = app.getApi()
        // The page number is sent as text in the query string, with action fixed to list.
        val queryParams = mapOf("action" to "list", "q" to query, "page" to page.toString())
        val request = Request.Builder()
        request.url(api.buildRequestUrl("receipts.php", queryParams))
        request.get()
        val response = api.execute(request, ReceiptListResponse.`$serializer`.INSTANCE as KSerializer<ReceiptListResponse>)
        return Triple(response.items, response.page, response.totalPages)
    }
}
