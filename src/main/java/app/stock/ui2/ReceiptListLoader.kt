package app.stock.ui2

import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.ReceiptListResponse

internal class ReceiptListLoader(private val app: StockApp) {
    // The second argument is not used.
    suspend operator fun invoke(query: String, ignored: String, page: Int): Triple<List<*>, Int, Int> {
        val api = app.api
        // The page number is sent as a string.
        val queryParams = mapOf("action" to "list", "q" to query, "page" to page.toString())
        val request = a6.b_2()
        request.Q = api.buildRequestUrl("receipts.php", queryParams)
        request.h()
        val response = api.execute(request, ReceiptListResponse.serializer())
        // Order is items, current page, total pages.
        return Triple(response.items, response.page, response.totalPages)
    }
}
