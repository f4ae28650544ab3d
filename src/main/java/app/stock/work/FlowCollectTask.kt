/*
 * Three helpers collect the source's flow into the product list, differing only in the index (0, 1
 * or 2) given to StoreCollector.
 */
package app.stock.work

private suspend fun collectZero(
    source: ProductSource,
    store: ProductList
) {
    source.flow().collect(StoreCollector(store, 0))
}

private suspend fun collectOne(
    source: ProductSource,
    store: ProductList
) {
    source.flow().collect(StoreCollector(store, 1))
}

private suspend fun collectTwo(
    source: ProductSource,
    store: ProductList
) {
    source.flow().collect(StoreCollector(store, 2))
}
