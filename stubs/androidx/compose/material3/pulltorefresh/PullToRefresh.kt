// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox as Kotlin callers use it: a box holding the content (a
// "Refreshing" progress view while refreshing); a pull is a call of onRefresh, which nothing on screen makes.
@file:JvmName("PullToRefresh")

package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier
import f2.Material

private object PullScope : BoxScope

fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    val composer = j2.s_2.current()
    composer.startGroupWith(-2_001_010, null, false)
    try {
        Material.box(composer, modifier, false, null, true, {
            if (isRefreshing) Material.icon(composer, null, "Refreshing", null)
            PullScope.content()
        }, null)
    } finally {
        composer.endGroupWith(false)
    }
}
