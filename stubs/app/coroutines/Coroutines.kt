// Stand-in for kotlinx.coroutines names under the package app.coroutines: CoroutineScope and Job are the real types; Coroutines calls the real suspending functions with an explicit continuation; CancellableContinuationImpl is a plain cancellable wait.
package app.coroutines

import app.ui.SuspendAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias Job = kotlinx.coroutines.Job

object Coroutines {
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation)

    fun join(job: Job, continuation: Continuation<Any?>): Any? =
        suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)

    fun awaitCancellation(continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)

    /** withContext(action.dispatcher) { action.block(action.scope) }. */
    fun withContext(action: SuspendAction, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.withContext(action.dispatcher) { action.block.invoke(action.scope) } }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** A wait that resumes its continuation from outside; cancellation handlers are kept for the caller. */
class CancellableContinuationImpl(val mode: Int, val delegate: Continuation<Any?>) {
    val cancellationHandlers = ArrayList<(Throwable?) -> Unit>()

    fun initCancellability() {
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        cancellationHandlers.add(handler)
    }

    fun getResult(): Any? = COROUTINE_SUSPENDED
}
