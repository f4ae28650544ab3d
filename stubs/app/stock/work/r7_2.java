// Stand-in for androidx.compose.material3.TopAppBarColors (renamed app.stock.work.r7_2): a plain value (a container, b scrolled container, c navigation icon, d title, e action icon, f subtitle).
package app.stock.work;

public final class r7_2 {
    public final long a, b, c, d, e, f;

    public r7_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
