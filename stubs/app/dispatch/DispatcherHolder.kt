// Stand-in for the dispatcher a library suspend lambda switches to (renamed app.dispatch.DispatcherHolder): Dispatchers.Default.
package app.dispatch

object DispatcherHolder {
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
}
