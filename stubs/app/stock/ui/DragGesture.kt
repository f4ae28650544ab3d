// Stand-in for Compose foundation's drag gesture pieces (renamed app.stock.ui.m_2 stop event, v_2 detection block, y_2 and z_2 callbacks; the
// node is j1_2): the types ImportActionCoroutine's library case 0 names; no drag is driven under this host.
package app.stock.ui

import kotlin.coroutines.Continuation

object m_2

interface y_2

interface z_2

class v_2(
    start: y_2, ref: x9.t_2, axis: Any?, canDrag: app.ui2.b_2, delta: z_2, stop: y_2, source: app.dispatch.k0_2,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
