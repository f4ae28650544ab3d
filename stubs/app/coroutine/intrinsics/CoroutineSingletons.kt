// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed app.coroutine.intrinsics.CoroutineSingletons): COROUTINE_SUSPENDED is the real marker.
package app.coroutine.intrinsics

object CoroutineSingletons {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
