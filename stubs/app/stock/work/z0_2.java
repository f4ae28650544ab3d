// Stand-in for androidx.compose.material3.ColorScheme under the name app.stock.work.z0_2 (see f2.z0_2); d0 = the cached default TopAppBarColors.
package app.stock.work;

public class z0_2 extends f2.z0_2 {
    public r7_2 d0;

    public z0_2(long a, long b, long c, long d, long f, long n, long p, long q, long r, long s, long w, long B) {
        super(a, b, c, d, f, n, p, q, r, s, w, B);
    }
}
