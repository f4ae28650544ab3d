/*
 * Suspend helpers drive the PIN-lock and progress animations, a once-per-second PIN block
 * countdown, and the clearing of a held scope.
 */
package app.stock.work

import app.security.PinAttempts
import kotlinx.coroutines.delay
import net.solvazo.stock.StockApp

private suspend fun animatePinLock(
    source: AnimatedValue,
    active: Boolean,
    target: AnimationSpec,
    handler: () -> Unit
) {
    val value = if (active) 1f else 0f
    source.animate(value, target)
    // The handler runs only after animate returns normally.
    handler()
}

internal suspend fun runPinCountdown(
    app: StockApp,
    status: MutableState<PinAttempts?>,
    minutes: MutableState<Long>,
    active: Boolean
) {
    // active is a fixed parameter, so the loop either never runs or repeats until it is cancelled
    // at delay.
    while (!active) {
        status.value = app.getDatabase().currentPinState()
        // With 61,000 ms left, (61,000 + 59,999) / 60,000 gives 2 minutes, and an unset or past
        // timestamp gives 0.
        val remaining = (app.getDatabase().sessionPrefs.getLong("pin_blocked_until", 0L) - System.currentTimeMillis()).coerceAtLeast(0L)
        // Remaining block time, rounded up to whole minutes
        minutes.value = (remaining + 59_999L) / 60_000L
        delay(1000)
    }
}

private suspend fun runProgress(
    controller: ProgressController,
    spec: TimedSpec,
    target: ProgressTarget,
    active: Boolean
) {
    try {
        if (active) controller.animator.update(0f)
        controller.animator.animate(
            target = 1f,
            animationSpec = spec,
            animationEnded = {
                target?.invoke(
                    ProgressUpdate(
                        remaining = controller.result.remaining / 1000f,
                        completed = controller.result.elapsed / 1000f
                    )
                )
            }
        )
    } finally {
        // This runs even when animate is cancelled or throws, so the controller is never left
        // marked running.
        controller.setRunning(false)
    }
}

private suspend fun clearScope(
    state: MutableState<ScopeHolder?>,
    handler: SuspendRunnable?,
    active: Boolean
) {
    val value = state.value ?: return
    val h: StepWrapper = if (active) SecondStepWrapper(value) else FirstStepWrapper(value)
    handler?.invoke(h)
    // The state is cleared only after the handler returns, and it is still cleared when there is
    // no handler.
    state.value = null
}
