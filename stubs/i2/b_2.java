// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (renamed i2.b_2): the top app bar's tokens and the scheme colour each stands for.
package i2;

import java.util.function.ToLongFunction;

public final class b_2 {
    public static final b_2 a = new b_2(s -> s.p);
    public static final b_2 b = new b_2(s -> s.q);
    public static final b_2 c = new b_2(s -> s.p);
    public static final b_2 d = new b_2(s -> s.s);
    public static final b_2 e = new b_2(s -> s.q);
    public static final b_2 f = new b_2(s -> s.s);

    public final ToLongFunction<f2.z0_2> color;

    private b_2(ToLongFunction<f2.z0_2> color) {
        this.color = color;
    }
}
