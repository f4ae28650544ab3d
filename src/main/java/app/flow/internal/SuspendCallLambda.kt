/*
 * Holds two suspend-lambda bodies in one class, and the constructor used fixes caseIndex. Case 0
 * calls the transform of a TransformFlowOperator with the captured collector and one emitted
 * value. Case 1 collects the operator's upstream flow through a BlockLambda that receives the
 * collector and the receiver scope. invoke asks create for a fresh copy and runs invokeSuspend on
 * it with Unit. label marks the suspension point, so a resume only checks the result and returns
 * Unit.
 */
package app.flow.internal

import kotlin.Unit
import app.core.throwOnFailure
import app.coroutine.context.Continuation
import app.coroutine.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
import app.coroutine.jvm.SuspendLambda
import app.coroutines.CoroutineScope
import app.flow.FlowCollector
import app.internal.FlagHolder
import app.lambdas.BlockLambda

class SuspendCallLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The four-argument constructor sets 0 and the three-argument one sets 1, and create keeps the
     * index by choosing the matching constructor.
     */
    val caseIndex: Int

    constructor(
        completion: TransformFlowOperator,
        collector: FlowCollector,
        value: Any?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        caseIndex = 0
        this.completion = completion
        this.collector = collector
        this.p1 = value
    }

    constructor(
        completion: TransformFlowOperator,
        collector: FlowCollector,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        caseIndex = 1
        this.completion = completion
        this.collector = collector
    }

    var label: Int = 0
    val completion: TransformFlowOperator
    val collector: FlowCollector
    /**
     * In case 0 this is the emitted value fixed at construction; in case 1 create fills it with
     * the receiver scope.
     */
    var p1: Any? = null

    override fun invoke(value: Any?, p1: Any?): Any? {
        val scope = value as CoroutineScope?
        val continuation = p1 as Continuation<Any?>
        return when (caseIndex) {
            // Both branches build the same way; the CoroutineScope cast only checks the receiver,
            // and case 0's create drops it.
            0 -> (create(scope, continuation) as SuspendCallLambda).invokeSuspend(Unit)
            else -> (create(scope, continuation) as SuspendCallLambda).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> SuspendCallLambda(completion, collector, p1, continuation)

            else -> SuspendCallLambda(completion, collector, continuation).also {
                it.p1 = value
            }
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value)
                        val transform = completion.transform
                        val emitted = p1
                        label = 1
                        // The transform is called as a three-argument function with the collector,
                        // the value and this continuation, which is what lets it suspend and later
                        // resume here.
                        if ((transform as Function3<Any?, Any?, Any?, Any?>).invoke(
                                collector,
                                emitted,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(value)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        throwOnFailure(value)
                        val receiver = p1 as CoroutineScope?
                        val invoked = FlagHolder()
                        val operator: FlowOperator = completion
                        val flow = operator.flow
                        val block = BlockLambda(invoked, receiver, operator, collector, 2)
                        label = 1
                        // label 1 is set before collecting so that a resume after the upstream
                        // flow completes returns Unit.
                        if (flow.collect(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        throwOnFailure(value)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
