// Stand-in for kotlinx.coroutines flow internals under the package app.flow.internal: FlowOperator (ChannelFlowOperator), TransformFlowOperator, SharedFlowSlot (AbstractSharedFlowSlot) and SubscriptCount (SubscriptionCountStateFlow).
package app.flow.internal

import app.flow.FlowCollector
import app.flow.ProductView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

abstract class FlowOperator(val flow: ProductView) {
    abstract fun flowCollect(collector: FlowCollector, continuation: Continuation<Any?>): Any?
}

abstract class TransformFlowOperator(flow: ProductView, val transform: Any?) : FlowOperator(flow)

abstract class SharedFlowSlot {
    abstract fun allocate(flow: Any?): Boolean

    abstract fun freeAndGet(flow: Any?): Array<Continuation<Unit>?>
}

/** The subscriber count as a state flow. */
class SubscriptCount(val replay: Int, val bufferCapacity: Int, val onBufferOverflow: BufferOverflow) {
    val state = MutableStateFlow(0)

    fun tryEmit(value: Int): Boolean {
        state.value = value
        return true
    }

    fun increment(delta: Int) {
        state.update { it + delta }
    }
}
