// Stand-in for a library cancellation handler (renamed app.actions.CancellationAction); kind 9 drops the registry binding its host stored.
package app.actions

import app.platform.ObserverHost

class CancellationAction(val kind: Int, val scope: Any?, val host: ObserverHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.holder.pending.set(null)
    }
}
