// Stand-in for androidx.compose.material3.ColorScheme (renamed f2.z0_2): a plain value with the colours the files read (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, n background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error, B outlineVariant).
package f2;

public class z0_2 {
    public final long a, b, c, d, f, n, p, q, r, s, w, B;

    public z0_2(long a, long b, long c, long d, long f, long n, long p, long q, long r, long s, long w, long B) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.B = B;
    }

    /** The names Kotlin callers read (MaterialTheme.colorScheme.onSurfaceVariant...). */
    public final long getSecondary() {
        return f;
    }

    public final long getOnSurfaceVariant() {
        return s;
    }

    public final long getError() {
        return w;
    }
}
