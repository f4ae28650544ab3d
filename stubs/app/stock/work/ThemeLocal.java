// Stand-in for androidx.compose.material3.LocalTypography under the name app.stock.work.ThemeLocal (the same local as w7_2.a).
package app.stock.work;

public final class ThemeLocal {
    public static final runtime.LocalKey key = w7_2.a;
    public static final runtime.LocalKey local = w7_2.a;
}
