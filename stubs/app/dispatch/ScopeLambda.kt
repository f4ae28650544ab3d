// Stand-in for a Compose foundation coroutine lambda (renamed app.dispatch.ScopeLambda); it runs nothing here.
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class ScopeLambda(val kind: Int, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
