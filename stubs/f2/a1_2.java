// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed f2.a1_2): a = LocalColorScheme, whose default is the light scheme.
package f2;

import app.stock.work.DimensHolder;

import c3.h0_2;

public class a1_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(a1_2::lightColorScheme);

    private static DimensHolder light;

    /** The baseline Material 3 light colour scheme (one instance). */
    public static synchronized DimensHolder lightColorScheme() {
        if (light == null) {
            light = new DimensHolder(h0_2.d(0xFF6750A4L), h0_2.d(0xFFFFFFFFL), h0_2.d(0xFFEADDFFL), h0_2.d(0xFF21005DL), h0_2.d(0xFF625B71L),
                    h0_2.d(0xFFFFFBFEL), h0_2.d(0xFFFFFBFEL), h0_2.d(0xFF1C1B1FL), h0_2.d(0xFFE7E0ECL),
                    h0_2.d(0xFF49454FL), h0_2.d(0xFFB3261EL), h0_2.d(0xFFCAC4D0L));
        }
        return light;
    }
}
