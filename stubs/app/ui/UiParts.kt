// Stand-in for library pieces under the package app.ui used by suspend lambdas: FrameCallback, StateHolder, SuspendAction (a block to run on a dispatcher) and SuspendActionLambda.
package app.ui

class FrameCallback(val kind: Int)

interface StateHolder

class SuspendAction(val scope: Any?, val dispatcher: kotlinx.coroutines.CoroutineDispatcher, val block: suspend (Any?) -> Any?,
    val completion: Any?, val kind: Int)

class SuspendActionLambda(val state: StateHolder, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("SuspendActionLambda: no library caller reaches this under the host")
}
