// Stand-ins for the Material 3 animation pieces that app/stock/work/PinLockTimer.kt names in its package (Animatable, specs, progress animator, state): plain values; animations finish at once.
package app.stock.work

class AnimationSpec

class TimedSpec

class AnimatedValue {
    var value: Float = 0f

    /** The value as a Dp state (ThresholdSync.kt). */
    val current: MutableState<Dimension>
        get() = object : MutableState<Dimension> {
            override fun getValue(): Dimension = Dimension(this@AnimatedValue.value)

            override fun setValue(target: Dimension) {
                this@AnimatedValue.value = target.value
            }
        }

    /** snapTo. */
    suspend fun update(target: Dimension) {
        value = target.value
    }

    suspend fun animate(target: Float, spec: AnimationSpec) {
        value = target
    }
}

class ProgressUpdate(val remaining: Float, val completed: Float)

typealias ProgressTarget = ((ProgressUpdate) -> Unit)?

class ProgressAnimator {
    var value: Float = 0f

    fun update(target: Float) {
        value = target
    }

    suspend fun animate(target: Float, animationSpec: TimedSpec, animationEnded: () -> Unit) {
        value = target
        animationEnded()
    }
}

class ProgressResult(val remaining: Long, val elapsed: Long)

class ProgressController(val animator: ProgressAnimator, val result: ProgressResult) {
    var running: Boolean = false
        private set

    fun setRunning(value: Boolean) {
        running = value
    }
}

class ScopeHolder() {
    /** A press at a packed position, as ThresholdSync.kt builds it. */
    constructor(position: Long) : this()
}

interface StepWrapper

class FirstStepWrapper(val holder: ScopeHolder) : StepWrapper

class SecondStepWrapper(val holder: ScopeHolder) : StepWrapper

typealias SuspendRunnable = suspend (StepWrapper) -> Unit
