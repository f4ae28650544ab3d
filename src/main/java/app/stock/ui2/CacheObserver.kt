/*
 * Deletes one scan-history row by its id through the app database when run as a coroutine body;
 * invoke requires app to be non-null.
 */
package app.stock.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.solvazo.stock.StockApp
import net.solvazo.stock.data.local.AppDatabase

/** LoadDataAction's launch body (app, id, null, 0): deletes scan-history entry id. */
internal class CacheObserver(private val id: Int, private val app: StockApp? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion and kind arguments are dropped, so only app and id are kept.
     */
    constructor(app: StockApp, id: Int, completion: Continuation<*>?, kind: Int) : this(id, app)

    override suspend fun invoke(scope: CoroutineScope) = deleteFromHistory(app!!)

    suspend fun deleteFromHistory(app: StockApp) {
        (app.appLock.value as AppDatabase).scanHistoryDao().deleteById(id)
    }

    suspend fun saveState(host: l1.o0_2) {
        k1.s_2.j(host.e0.a, id)
    }
}
