package app.stock.ui2

import apicall.ApiException
import app.history.ScanHistory
import app.ui.ErrorMessages

/**
 * Writes a successful order scan to history with a fixed note. No API call is made, so nothing
 * here can fail except the insert.
 */
internal suspend fun ScanViewModel.recordOrder(storeId: Int, identifier: String) {
    app.database.recordDao()
        .insert(
            ScanHistory(
                storeId = storeId,
                code = identifier,
                recordType = "order",
                success = true,
                note = "ตรวจสอบออเดอร์"
            )
        )
}

internal suspend fun ScanViewModel.syncProduct(storeId: Int, sku: String) {
    try {
        val product = app.api.getProductBySku(sku).product
        // This is published before the insert. If the insert throws, the generic catch below
        // replaces it with ProductFailure and no history row is written.
        this.scanResult.value = ProductLoaded(product)
        app.database.recordDao()
            .insert(
                ScanHistory(
                    storeId = storeId,
                    code = sku,
                    recordType = "product",
                    success = true,
                    productId = product.id,
                    note = product.name,
                    productSku = product.sku,
                    price = product.price,
                    quantity = product.quantity
                )
            )
    } catch (e: ApiException) {
        // A "silent" API failure means the product does not exist; only that case is recorded
        if (e.silent) {
            this.scanResult.value = ProductNotFound(sku)
            app.database.recordDao()
                .insert(
                    ScanHistory(
                        storeId = storeId,
                        code = sku,
                        recordType = "product",
                        success = false,
                        note = "ไม่พบสินค้า"
                    )
                )
        } else {
            // Non-silent API errors are shown to the user but never written to history.
            this.scanResult.value = ProductFailure(sku, ErrorMessages.of(e))
        }
    } catch (e: Exception) {
        // Also catches failures of the history insert above.
        this.scanResult.value = ProductFailure(sku, ErrorMessages.of(e))
    }
}
