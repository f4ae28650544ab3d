// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox as Kotlin callers use it: a box holding the content (a
// "Refreshing" progress view while refreshing, tagged "PullToRefreshBox"); a downward drag on it longer than the threshold calls onRefresh.
@file:JvmName("PullToRefresh")

package androidx.compose.material3.pulltorefresh

import android.content.Context
import android.view.MotionEvent
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.grouped
import androidx.compose.ui.Modifier
import f2.Material

private object PullScope : BoxScope

/** How far a drag must go down to count as a pull, and how far before the box takes the drag from its content. */
private const val PULL_THRESHOLD_PX = 200f
private const val TOUCH_SLOP_PX = 16f

/** Takes a downward drag from its content, as the pull gesture does, and refreshes when it is long enough. */
private class PullBox(context: Context, val refreshing: Boolean, val onRefresh: () -> Unit) : layout.LinearLayouts.Node(context) {
    private var downY = 0f

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) downY = event.y
        return event.actionMasked == MotionEvent.ACTION_MOVE && event.y - downY > TOUCH_SLOP_PX
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP && !refreshing && event.y - downY > PULL_THRESHOLD_PX) onRefresh()
        return true
    }
}

fun PullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    grouped(-2_001_010) { composer ->
        val box = PullBox(composer.context(), isRefreshing, onRefresh)
        box.tag = "PullToRefreshBox"
        layout.LinearLayouts.container(composer, box, modifier, compose.Policy.BOX) {
            PullScope.content()
            if (isRefreshing) Material.progress(composer, "Refreshing", compose.Mods.Look(16L, v2.c_2.Q), 16L)
        }
    }
}
