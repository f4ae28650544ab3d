// Stand-in for a library popup under the package app.popup: ProgressView (its screen location, anchor and refresh) and FrameAction (the per-frame step).
package app.popup

import android.view.View

abstract class ProgressView(val anchorView: View) {
    val location = IntArray(2)

    abstract fun refresh()
}

object FrameAction
