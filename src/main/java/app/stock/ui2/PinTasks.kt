package app.stock.ui2

import app.stock.work.MutableState
import app.stock.work.runPinCountdown
import app.security.PinAttempts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.solvazo.stock.StockApp

/**
 * LaunchedEffect body of the PIN screen: while a block is on, runPinCountdown keeps the minutes left up to
 * date; when the block has passed, the pad takes input again.
 */
fun pinCountdown(
    app: StockApp,
    isBlocked: Boolean,
    status: Any,
    minutes: Any,
    blocked: j2.b1_2,
): suspend CoroutineScope.() -> Unit = {
    if (isBlocked) {
        @Suppress("UNCHECKED_CAST")
        val countdown = launch {
            runPinCountdown(app, status as MutableState<PinAttempts?>, minutes as MutableState<Long>, false)
        }
        while (app.getDatabase().isPinBlocked()) delay(1000)
        countdown.cancel()
        blocked.value = false
    }
}

/**
 * Logout and "forgot PIN": tells the server that the session ends while its token is still stored (a failure is
 * ignored, the phone signs out anyway), then signs out on the phone.
 */
fun signOut(app: StockApp, clear: () -> Any?): suspend CoroutineScope.() -> Unit = {
    try {
        app.getApi().logout()
    } catch (e: Exception) {
    }
    clear()
}
