// Stand-in for androidx.compose.material3.NavigationBarItemColors (renamed app.stock.work.m3_2): a plain value (a selected icon, b selected text, c indicator, d unselected icon, e unselected text, f disabled icon, g disabled text).
package app.stock.work;

public final class m3_2 {
    public final long a, b, c, d, e, f, g;

    public m3_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
