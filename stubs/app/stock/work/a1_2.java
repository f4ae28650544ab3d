// Stand-in for androidx.compose.material3.ColorSchemeKt under the name app.stock.work.a1_2 (see f2.a1_2); c = fromToken.
package app.stock.work;

public final class a1_2 extends f2.a1_2 {
    public static long c(f2.z0_2 scheme, i2.b_2 token) {
        return token.color.applyAsLong(scheme);
    }
}
