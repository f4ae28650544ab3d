/*
 * Loads one page of a paged list over HTTP, from orders.php when kind is 0 and from po.php
 * otherwise, and returns the decoded items with the page and total page count the server reports.
 * l casts its untyped arguments to query, filter and page and dispatches on kind. The two loaders
 * differ only in endpoint, response type and which parameter receives filter. fetchOrderDetail
 * requests a single order by code and hands the outcome to state.
 */
package app.stock.ui2

import kotlinx.serialization.KSerializer
import okhttp3.Request
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.api.OrderListResponse
import net.solvazo.stock.data.api.PoListResponse

/**
 * The page source of a paging list (SearchViewModel.repository): kind 0 loads marketplace orders, any
 * other kind purchase orders. Called as l(query, filter, page, continuation).
 */
@Suppress("UNCHECKED_CAST")
class OrderPageLoader(private val app: StockApp, completion: Any?, private val kind: Int) : w9.g_2 {

    /**
     * The first three arguments are cast unchecked, so a non-String query or filter or a non-Int
     * page throws ClassCastException before any request is sent.
     */
    override fun l(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = suspendCall(fourth) {
        if (kind == 0) loadOrders(first as String, second as String, third as Int)
        else loadPos(first as String, second as String, third as Int)
    }

    suspend fun loadOrders(query: String, filter: String, page: Int): Triple<List<*>, Int, Int> {
        val api = app.getApi()
        // For orders, filter becomes the platform parameter and status is sent empty; page is sent
        // as decimal text, so page 3 becomes "3".
        val params = mapOf(
            "action" to "list",
            "q" to query,
            "platform" to filter,
            "status" to "",
            "page" to page.toString(),
        )
        val request = Request.Builder()
        request.url(api.buildRequestUrl("orders.php", params))
        request.get()
        val out = api.execute(request, OrderListResponse.`$serializer`.INSTANCE as KSerializer<OrderListResponse>)
        // The page returned is the one the server reports, not necessarily the one requested.
        return Triple(out.items, out.page, out.totalPages)
    }

    suspend fun loadPos(query: String, filter: String, page: Int): Triple<List<*>, Int, Int> {
        val api = app.getApi()
        // For purchase orders, filter becomes the status parameter instead, and no platform
        // parameter is sent.
        val params = mapOf(
            "action" to "list",
            "status" to filter,
            "q" to query,
            "page" to page.toString(),
        )
        val request = Request.Builder()
        request.url(api.buildRequestUrl("po.php", params))
        request.get()
        val out = api.execute(request, PoListResponse.`$serializer`.INSTANCE as KSerializer<PoListResponse>)
        return Triple(out.items, out.page, out.totalPages)
    }
}

/** Loads the order of code into state: SuccessState(OrderDetailResponse), or ErrorState (finished when there is no such order). */
suspend fun fetchOrderDetail(app: StockApp, code: String, state: la.m0_2) {
    loadInto({ state.value = it }) { app.getApi().orderDetail(code) }
}
