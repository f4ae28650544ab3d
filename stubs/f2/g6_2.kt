// Stand-in for androidx.compose.material3.SnackbarHostState (renamed f2.g6_2): b (and showSnackbar for Kotlin callers) = showSnackbar, which shows the message until it is dismissed
// (the caller is cancelled) or the short duration ends; host = SnackbarHost, the current message as a TextView.
package f2

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class g6_2 : app.stock.work.DialogService {
    private val current = compose.StateImpl(null)
    private val queue = Mutex()

    /** The message shown now, or null. */
    val currentMessage: String?
        get() = current.value as String?

    override suspend fun b(message: String) {
        queue.withLock {
            current.value = message
            try {
                delay(4000)
            } finally {
                current.value = null
            }
        }
    }

    suspend fun showSnackbar(message: String) = b(message)

    fun host(composer: Any?) {
        val c = composer as j2.s_2
        c.startGroupWith(0x5a4c, null, false)
        currentMessage?.let { Material.text(c, it, null) }
        c.endGroupWith(false)
    }

    companion object {
        @JvmStatic
        suspend fun b(state: g6_2, message: String) = state.b(message)
    }
}
