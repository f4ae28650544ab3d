// Stand-in for androidx.compose.material3.TypographyKt (renamed app.stock.work.w7_2): a = LocalTypography, whose default is the Material 3 type scale.
package app.stock.work;

public final class w7_2 {
    private static final ThemeTokens TYPOGRAPHY = new ThemeTokens();

    public static final runtime.LocalKey a = new runtime.LocalKey(() -> TYPOGRAPHY);
}
