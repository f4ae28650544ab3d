/*
 * Adds a step to the edge-to-edge setup that passes the window's layout attributes to
 * LayoutParamsHelper.applyEdgeToEdge.
 */
package ui.edge;

import android.view.Window;

import common.LayoutParamsHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WindowAttributesEdgeToEdge extends EdgeToEdgeImpl {
    @Override
    public void applyAttributes(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
        LayoutParamsHelper.applyEdgeToEdge(window.getAttributes());
    }
}
