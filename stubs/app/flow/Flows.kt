// Stand-in for kotlinx.coroutines.flow names under the package app.flow, called with an explicit continuation: FlowCollector, ProductView (a Flow), SharedStateFlow and FlowOps.first.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

interface FlowCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}

interface ProductView {
    fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any?
}

/** A state flow wrapping the real one. */
class SharedStateFlow(val real: StateFlow<Any?>) {
    companion object {
        fun collect(flow: SharedStateFlow, collector: FlowCollector, continuation: Continuation<Any?>): Any? =
            suspend {
                flow.real.collect { value ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.emit(value, c) }
                }
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object FlowOps {
    /** first { predicate(it) } on a real flow. */
    fun first(flow: Any?, predicate: (Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).first { predicate(it) == true }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
