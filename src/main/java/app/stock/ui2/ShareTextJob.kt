package app.stock.ui2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.stock.work.g6_2
import f6.b0_2
import h8.sc
import net.solvazo.stock.StockApp
import kotlinx.coroutines.CancellationException

// Mode 0 shares the PO text; any other mode deletes the receipt and goes back to the previous screen.
class ShareTextJob(
    private val mode: Int,
    private val app: StockApp,
    private val productNo: Int,
    private val snackbarHost: g6_2,
    private val context: Context? = null,
    private val poText: MutableState<String?>? = null,
    private val onDeleted: ((String) -> Unit)? = null,
    private val navController: b0_2? = null
) : w9.e_2 {
    /** The receipt detail's delete (ButtonClickAction mode 1): delete, show the message, go back. */
    constructor(app: StockApp, receiptId: Int, onDeleted: functions.ProductCallback, navController: navigation.NavController,
        dialogs: app.stock.work.DialogService, completion: Any?) :
        this(1, app, receiptId, dialogs as g6_2, null, null, { message: String -> onDeleted.invoke(message); Unit }, navController as b0_2)

    override fun h(first: Any?, second: Any?): Any? = suspendCall(second) { invoke() }

    /**
     * Mode 0 needs poText and context, and other modes need onDeleted and navController. A missing
     * one throws NullPointerException, which the catch reports through snackbarHost.
     */
    suspend operator fun invoke() {
        if (this.mode != 0) {
            return refresh()
        }
        return shareText()
    }

    private suspend fun shareText() {
        try {
            // The text is fetched once and then kept in the state
            var text = poText!!.value
            if (text == null) {
                text = app.getApi().externalPo(productNo).text
                // The text is stored before the chooser opens, so a failed startActivity still
                // leaves it cached for the next share.
                poText.value = text
            }
            val intent = Intent("android.intent.action.SEND")
            intent.type = "text/plain"
            intent.putExtra("android.intent.extra.TEXT", text)
            context!!.startActivity(
                Intent.createChooser(
                    intent,
                    "\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d"
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            g6_2.b(snackbarHost, sc.a(e))
        }
    }

    private suspend fun refresh() {
        try {
            val envelope = app.getApi().deleteReceipt(productNo)
            // A null message falls back to a fixed text.
            onDeleted!!.invoke(envelope.message ?: "\u0e25\u0e1a\u0e41\u0e25\u0e49\u0e27")
            // Tell the previous screen to reload, then go back to it
            navController!!.a()?.c()?.b(true, "refresh")
            navController.d()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            g6_2.b(snackbarHost, sc.a(e))
        }
    }
}
