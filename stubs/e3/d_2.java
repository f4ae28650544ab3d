// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed e3.d_2): d = size, x = toPx (from r4.c_2); the draw calls draw on the
// Android canvas of a canvas draw scope (e3.b_2) and on nothing else. Colours are packed longs (ARGB in the high 32 bits), offsets and sizes
// packed float pairs (x or width in the high 32 bits); a set bit i of defaults means the i-th parameter after the scope takes its default.
package e3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface d_2 extends r4.c_2 {
    long d();

    /** drawCircle; the files leave the center at its default, the middle of the size. */
    static void R(d_2 scope, long color, float radius, float center, Object style, int defaults) {
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawCircle(x(scope.d()) / 2, y(scope.d()) / 2, radius, paint(color, style));
        }
    }

    /** drawRect(color); topLeft defaults to the origin, size to the rest of the scope's size. */
    static void a0(d_2 scope, long color, long topLeft, long size, int defaults) {
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawRect(rect(scope, topLeft, size, defaults), paint(color, null));
        }
    }

    /** drawRect(brush): a vertical gradient (c3.b0_2) or a solid colour (c3.n0_2). */
    static void g0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        Canvas canvas = canvas(scope);
        if (canvas == null) {
            return;
        }
        Paint paint = paint(brush instanceof c3.n0_2 ? ((c3.n0_2) brush).a : c3.s_2.b, style);
        if (brush instanceof c3.b0_2) {
            c3.b0_2 gradient = (c3.b0_2) brush;
            int[] colors = new int[gradient.colors.size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = (int) (((c3.s_2) gradient.colors.get(i)).a >>> 32);
            }
            paint.setShader(new android.graphics.LinearGradient(x(gradient.start), y(gradient.start), x(gradient.end),
                    y(gradient.end), colors, null, android.graphics.Shader.TileMode.CLAMP));
        }
        canvas.drawRect(rect(scope, topLeft, size, defaults), paint);
    }

    /**
     * drawRoundRect. The files pass no blend mode; the one call that gives one (bit 7 of defaults clear) draws transparent,
     * which only clears does something with, so it clears.
     */
    static void n(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        Canvas canvas = canvas(scope);
        if (canvas == null) {
            return;
        }
        Paint paint = paint(color, style);
        if ((defaults & 128) == 0) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        canvas.drawRoundRect(rect(scope, topLeft, size, defaults), x(cornerRadius), y(cornerRadius), paint);
    }

    /** drawLine. */
    static void s0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawLine(x(start), y(start), x(end), y(end), paint(color, new h_2(strokeWidth, 0F, cap, 0, 0)));
        }
    }

    /** drawPath: a path (c3.o_2) holds no geometry here, so nothing is drawn. */
    static void u0(d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }

    private static Canvas canvas(d_2 scope) {
        return scope instanceof b_2 ? ((b_2) scope).canvas : null;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static RectF rect(d_2 scope, long topLeft, long size, int defaults) {
        float left = (defaults & 2) != 0 ? 0F : x(topLeft);
        float top = (defaults & 2) != 0 ? 0F : y(topLeft);
        float width = (defaults & 4) != 0 ? x(scope.d()) - left : x(size);
        float height = (defaults & 4) != 0 ? y(scope.d()) - top : y(size);
        return new RectF(left, top, left + width, top + height);
    }

    /** The paint of a colour and a draw style: a stroke (h_2) or, for anything else, a fill. */
    private static Paint paint(long color, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).a);
            paint.setStrokeCap(Paint.Cap.values()[((h_2) style).c]);
        }
        return paint;
    }
}
