/*
 * Records scan outcomes for ScanViewModel and exposes them through its scanResult. recordOrder
 * writes an order row to the scan-history table. syncProduct looks a product up by SKU, publishes
 * the result and logs found or not-found rows. StockSyncCoroutine is a suspend function object
 * whose constructor overload picks one of these two paths for invoke.
 */
package app.stock.ui2

import apicall.ApiException
import app.history.ScanHistory
import h8.sc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import net.solvazo.stock.data.local.AppDatabase

internal suspend fun ScanViewModel.recordOrder(storeId: Int, identifier: String) {
    (app.appLock.value as AppDatabase).scanHistoryDao()
        .insert(
            ScanHistory(
                storeId,
                identifier,
                "order",
                true,
                null, "ตรวจสอบออเดอร์", null, null, null, 0
            )
        )
}

/**
 * If the history insert throws a non-API exception after a successful lookup, the last catch
 * replaces the FoundResult with an ErrorResult.
 */
internal suspend fun ScanViewModel.syncProduct(storeId: Int, sku: String) {
    try {
        val product = app.getApi().getProductBySku(sku).product
        this.scanResult.value = FoundResult(product)
        (app.appLock.value as AppDatabase).scanHistoryDao()
            .insert(
                ScanHistory(
                    storeId,
                    sku,
                    "product",
                    true,
                    product.productId,
                    product.productName,
                    product.sku,
                    product.sellingPriceUnit,
                    product.quantityPiece, 0
                )
            )
    } catch (e: ApiException) {
        // A "silent" API failure means the product does not exist; only that case is recorded
        if (e.silent) {
            // A not-found scan logs a false flag with empty product fields. Non-silent API errors
            // and other exceptions only set ErrorResult for the SKU and write no history.
            this.scanResult.value = NotFound(sku)
            (app.appLock.value as AppDatabase).scanHistoryDao()
                .insert(
                    ScanHistory(
                        storeId,
                        sku,
                        "product",
                        false,
                        null, "ไม่พบสินค้า", null, null, null, 0
                    )
                )
        } else {
            this.scanResult.value = ErrorResult(sku, sc.a(e))
        }
    } catch (e: CancellationException) {
        // CancellationException extends Exception, so this must come before the general catch.
        // Otherwise a cancelled scan would show as an ErrorResult instead of stopping the
        // coroutine.
        throw e
    } catch (e: Exception) {
        this.scanResult.value = ErrorResult(sku, sc.a(e))
    }
}

/**
 * ScanViewModel.submitCode's launch body: (viewModel, userId, code) records an order scan,
 * (viewModel, sku, userId) looks the product up.
 */
internal class StockSyncCoroutine private constructor(
    private val viewModel: ScanViewModel,
    private val userId: Int,
    private val code: String,
    private val order: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * With the (userId, code) order, invoke takes the order-recording path.
     */
    constructor(viewModel: ScanViewModel, userId: Int, code: String, completion: Continuation<*>?) : this(viewModel, userId, code, true)

    /**
     * With the (sku, userId) order, the sku is stored as code and invoke takes the product-lookup
     * path.
     */
    constructor(viewModel: ScanViewModel, sku: String, userId: Int, completion: Continuation<*>?) : this(viewModel, userId, sku, false)

    override suspend fun invoke(scope: CoroutineScope) {
        // userId is passed as each helper's storeId argument.
        if (order) viewModel.recordOrder(userId, code) else viewModel.syncProduct(userId, code)
    }
}
