// Stand-in for Compose runtime pieces under the package app.runtime: ComposeHelpers.getDelegate (a frame delay: resumes after the next main-looper turn), FrameCallbackWrapper, RecomposerHandle (its state flow) and StatePredicate.
package app.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object ComposeHelpers {
    fun getDelegate(context: CoroutineContext): FrameDelay = FrameDelay

    object FrameDelay {
        fun scheduleResumeAfterDelay(continuation: Continuation<Any?>, action: Any?): Any? {
            Handler(Looper.getMainLooper()).post { continuation.resumeWith(Result.success(Unit)) }
            return COROUTINE_SUSPENDED
        }
    }
}

class FrameCallbackWrapper(val callback: Any?, val kind: Int)

class RecomposerHandle(val state: kotlinx.coroutines.flow.StateFlow<Any?>)

class StatePredicate(val kind: Int, val captured: Any?, val mask: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("StatePredicate: no library caller reaches this under the host")
}
