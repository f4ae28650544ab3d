/*
 * Downloads a PDF for the code, mode and export limit through the app's API and passes it to the
 * callback; other failures go to the snackbar host.
 */
package app.stock.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.display.PdfDownloader
import app.stock.work.g6_2
import h8.sc
import net.solvazo.stock.StockApp
import kotlinx.coroutines.CancellationException

class FetchProductJob(
    private val callback: (Any?) -> Unit,
    private val context: Context,
    private val app: StockApp,
    private val code: String,
    private val mode: Int,
    private val exportLimit: String,
    private val snackbarHost: g6_2,
    val exporting: MutableState<Any?>
) {
    suspend operator fun invoke() {
        try {
            val result = PdfDownloader.downloadPdf(context, app.getApi(), code, mode, exportLimit)
            callback(result)
        } catch (e: CancellationException) {
            // Rethrown so cancellation stops the coroutine instead of showing as an error.
            throw e
        } catch (e: Exception) {
            g6_2.b(snackbarHost, sc.a(e))
        } finally {
            // Cleared on every outcome, including cancellation.
            exporting.value = null
        }
    }
}
