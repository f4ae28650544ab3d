package app.stock.ui2

import androidx.compose.runtime.MutableState
import app.stock.state.LoadState
import net.solvazo.stock.StockApp

internal class ReceiptDetailFetcher(
    private val app: StockApp,
    private val id: Int,
    private val storeTarget: MutableState<LoadState>
) {
    /**
     * Returns nothing; storeTarget is passed so the fetched detail can be stored there.
     */
    suspend operator fun invoke() {
        fetchReceiptDetail(app, id, storeTarget)
    }
}
