/*
 * Calls DialogService.show with the stored service and key when invoked on a CoroutineScope; every
 * kind value, listed or not, makes that same call.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

import app.stock.work.DialogService

class SuspendCallTask(
    private val kind: Int,
    private val service: DialogService,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        receiver: CoroutineScope,
    ) {
        when (kind) {
            0 -> DialogService.show(service, key)
            1 -> DialogService.show(service, key)
            2 -> DialogService.show(service, key)
            else -> DialogService.show(service, key)
        }
    }
}
