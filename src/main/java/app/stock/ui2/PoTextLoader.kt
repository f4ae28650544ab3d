/*
 * Fetches the external PO text for orderId, puts it on the clipboard and into messageState, then
 * passes a fixed string to dialogs.b; any other failure passes ErrorMessages.from(error) to
 * dialogs.b instead, and resultState is set to null on every exit.
 */
package app.stock.ui2

import runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.stock.work.DialogService
import util.ErrorMessages
import net.solvazo.stock.StockApp
import kotlinx.coroutines.CancellationException

class PoTextLoader(
    private val stockApp: StockApp,
    private val orderId: Int,
    private val navigator: ClipboardManager,
    private val dialogs: DialogService,
    private val messageState: MutableState,
    private val resultState: MutableState,
    completion: Any?,
) : w9.e_2 {
    override fun h(first: Any?, second: Any?): Any? = suspendCall(second) { load() }

    suspend fun load() {
        try {
            val text = stockApp.getApi().externalPo(orderId).text
            // The clipboard is written first, so a setText that throws leaves messageState
            // unchanged.
            navigator.setText(AnnotatedString(text))
            messageState.value = text
            dialogs.b("คัดลอกรายละเอียดสำเร็จ!")
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            dialogs.b(ErrorMessages.from(error))
        } finally {
            resultState.value = null
        }
    }
}
