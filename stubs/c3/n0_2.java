// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed c3.n0_2): the fill of a vector icon path.
package c3;

public class n0_2 {
    public final long a;

    public n0_2(long color) {
        a = color;
    }

    /** applyTo(size, paint, alpha): the paint takes the colour, its alpha scaled by alpha. */
    public void a(float alpha, long size, h_2 paint) {
        android.graphics.Paint p = (android.graphics.Paint) paint.b;
        p.setColor((int) (a >>> 32));
        p.setAlpha(Math.round(p.getAlpha() * alpha));
    }
}
