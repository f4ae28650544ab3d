// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutine.jvm.SuspendLambda; the real one is internal to the stdlib): a continuation that runs invokeSuspend on each resume and passes the outcome to its completion.
package app.coroutine.jvm

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { Failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    /** A failed resume as invokeSuspend receives it (Result.Failure is internal to the stdlib). */
    class Failure(val exception: Throwable)
}
