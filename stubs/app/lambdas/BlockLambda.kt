// Stand-in for a kotlinx flow transform's collector (renamed app.lambdas.BlockLambda) (no library caller reaches this under the host).
package app.lambdas

import app.flow.FlowCollector
import kotlin.coroutines.Continuation

class BlockLambda(val invoked: Any?, val scope: Any?, val operator: Any?, val collector: FlowCollector, val kind: Int) :
    FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("BlockLambda: no library caller reaches this under the host")
}
