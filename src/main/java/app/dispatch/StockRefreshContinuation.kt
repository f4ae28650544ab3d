package app.dispatch

// Refreshes the cache, then syncs; variant 1 also marks the repository as refreshed.
suspend fun StockRepository.refreshStock(variant: Int) {
    // Only variant 1 sets refreshed; other values leave it untouched.
    refreshCache()
    syncStock()
    if (variant == 1) {
        refreshed = true
    }
}
