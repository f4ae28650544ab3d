package app.stock.ui2

import net.solvazo.stock.StockApp

internal class CacheObserver(private val id: Int) {
    /**
     * Both methods act on the id fixed at construction.
     */
    suspend fun deleteFromHistory(app: StockApp) {
        app.database.scanHistoryDao().deleteById(id)
    }

    suspend fun saveState(host: l1.o0_2) {
        k1.s_2.j(host.e0.a, id)
    }
}
