// Stand-in for kotlin.coroutines.intrinsics.intercepted (renamed app.coroutine.intercept.Interception): the real one.
package app.coroutine.intercept

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object Interception {
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
