// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed c3.h_2): b = the android Paint; a = blend mode (f/d set colour filter
// and blend mode), l style, k stroke width, a()/i cap, b()/j join, g filter quality.
package c3;

import android.graphics.Paint;

public class h_2 {
    public final Object b = new Paint();
    public int a = 3;
    public Object d;

    public void l(int style) {
        ((Paint) b).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void f(m_2 filter) {
        d = filter;
    }

    public void d(int blendMode) {
        a = blendMode;
    }

    public void k(float width) {
        ((Paint) b).setStrokeWidth(width);
    }

    public int a() {
        return ((Paint) b).getStrokeCap().ordinal();
    }

    public void i(int cap) {
        ((Paint) b).setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int b() {
        return ((Paint) b).getStrokeJoin().ordinal();
    }

    public void j(int join) {
        ((Paint) b).setStrokeJoin(Paint.Join.values()[join]);
    }

    public void g(int quality) {
        ((Paint) b).setFilterBitmap(quality != 0);
    }
}
