// Stand-in for androidx.compose.material3.ColorScheme under the name app.stock.work.DimensHolder: the class of the one colour scheme, with the readable names some files use for its colours.
package app.stock.work;

public final class DimensHolder extends z0_2 {
    public final long accentColor, iconPadding, indicatorColor, screenWidth, smallPadding, subtleColor;

    public DimensHolder(long a, long b, long c, long d, long f, long n, long p, long q, long r, long s, long w, long B) {
        super(a, b, c, d, f, n, p, q, r, s, w, B);
        accentColor = a;
        iconPadding = a;
        indicatorColor = b;
        screenWidth = s;
        smallPadding = s;
        subtleColor = s;
    }
}
