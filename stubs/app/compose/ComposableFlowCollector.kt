// Stand-in for a library flow collector (renamed app.compose.ComposableFlowCollector) that hands each value to its target (no library caller reaches this under the host).
package app.compose

import app.flow.FlowCollector
import kotlin.coroutines.Continuation

class ComposableFlowCollector(val kind: Int, val target: Any?) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("ComposableFlowCollector: no library caller reaches this under the host")
}
