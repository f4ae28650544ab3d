// Stand-in for androidx.compose.foundation.CanvasKt: Canvas is a view whose onDraw runs the draw block through a canvas draw scope (e3.b_2)
// holding the Android canvas and the view's size.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(v2.r_2 modifier, Function1 onDraw, Object composer, int changed) {
        j2.s_2 c = (j2.s_2) composer;
        View view = new DrawView(c.context(), onDraw);
        compose.Mods.apply(modifier, view);
        c.emit(view);
    }

    /** The view of a Canvas; its drawing goes to a layer of its own, so what clears clears only there. */
    public static final class DrawView extends View {
        private final Function1 onDraw;

        DrawView(android.content.Context context, Function1 onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            e3.b_2 scope = new e3.b_2();
            scope.canvas = canvas;
            scope.size = (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xffffffffL;
            int layer = canvas.saveLayer(null, null);
            onDraw.invoke(scope);
            canvas.restoreToCount(layer);
        }
    }
}
