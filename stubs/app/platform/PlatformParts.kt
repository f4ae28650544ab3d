// Stand-in for library platform pieces under the package app.platform: ObserverHost (its holder: registry and pending binding), PlatformScope, StateTarget, PolicyKey (a context key), ViewTags.getTag (the view's composition context tag), PlatformActions.run.
package app.platform

import android.view.View
import app.widgets.FieldState
import app.ui.SuspendAction
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ObserverHost(val holder: Holder) {
    class Holder(val registry: Registry) {
        val pending = AtomicReference<Any?>(null)
    }

    open class Registry {
        var prepared = false

        fun prepare() {
            prepared = true
        }
    }
}

interface PlatformScope

interface StateTarget

object PolicyKey : CoroutineContext.Key<CoroutineContext.Element>

object ViewTags {
    fun getTag(view: View): Any? = view.getTag(net.solvazo.stock.R.id.androidx_compose_ui_view_composition_context)
}

object PlatformActions {
    fun run(field: FieldState, action: SuspendAction, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("PlatformActions.run: no library caller reaches this under the host")
}
