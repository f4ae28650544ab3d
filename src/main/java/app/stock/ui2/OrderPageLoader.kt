package app.stock.ui2

import http.ApiRequest
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.OrderListResponse
import net.solvazo.stock.data.api.PoListResponse

class OrderPageLoader(private val app: StockApp) {

    /**
     * Returns the items, the page number the server reports and the total page count. The filter
     * goes out as "platform", with an empty "status".
     */
    suspend fun loadOrders(query: String, filter: String, page: Int): Triple<List<*>, Int, Int> {
        val api = app.api
        val params = mapOf(
            "action" to "list",
            "q" to query,
            "platform" to filter,
            "status" to "",
            "page" to page.toString(),
        )
        val request = ApiRequest()
        request.url = api.buildUrl("orders.php", params)
        request.prepare()
        val out = api.execute(request, OrderListResponse.serializer())
        return Triple(out.items, out.page, out.totalPages)
    }

    /**
     * Unlike loadOrders, the filter goes out as "status" and no platform is sent.
     */
    suspend fun loadPos(query: String, filter: String, page: Int): Triple<List<*>, Int, Int> {
        val api = app.api
        val params = mapOf(
            "action" to "list",
            "status" to filter,
            "q" to query,
            "page" to page.toString(),
        )
        val request = ApiRequest()
        request.url = api.buildUrl("po.php", params)
        request.prepare()
        val out = api.execute(request, PoListResponse.serializer())
        return Triple(out.items, out.page, out.totalPages)
    }
}
