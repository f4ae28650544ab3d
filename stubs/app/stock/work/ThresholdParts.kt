// Stand-ins for the Material 3 elevation/interaction pieces that app/stock/work/ThresholdSync.kt and FlowCollectTask.kt name in their package: Dp (Dimension), the elevation levels, interaction steps, the step animation, the interaction source and its collector. Nothing animates and no interactions are emitted under this host.
package app.stock.work

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Dp. */
data class Dimension(val value: Float)

class Thresholds(val scopeLevel: Dimension, val midLevel: Dimension, val farLevel: Dimension)

class ExtendedThresholds(val scopeLevel: Dimension, val midLevel: Dimension, val farLevel: Dimension, val lastLevel: Dimension)

class MidStep

class FarStep

class LastStep

object ThresholdSteps {
    /** animateElevation: the value reaches the target at once. */
    suspend fun apply(store: AnimatedValue, target: Float, from: Any?, to: Any?) {
        store.update(Dimension(target))
    }
}

/** InteractionSource. */
interface ProductSource {
    fun flow(): Flow<Any?>
}

/** The SnapshotStateList the interactions are kept in (t2.o_2). */
typealias ProductList = t2.o_2

/** Keeps each interaction it receives in the store. */
class StoreCollector(val store: ProductList, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.add(value)
    }
}
