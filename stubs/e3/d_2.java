// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed e3.d_2): d = size, x = toPx (from r4.c_2); the draw calls draw nothing under this host.
package e3;

public interface d_2 extends r4.c_2 {
    long d();

    /** drawCircle. */
    static void R(d_2 scope, long color, float radius, float center, Object style, int defaults) {
    }

    /** drawRect(color). */
    static void a0(d_2 scope, long color, long topLeft, long size, int defaults) {
    }

    /** drawRect(brush). */
    static void g0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawRoundRect. */
    static void n(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawLine. */
    static void s0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawPath. */
    static void u0(d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
