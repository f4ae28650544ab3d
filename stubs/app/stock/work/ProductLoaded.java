// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.stock.work.ProductLoaded: render = CircularProgressIndicator, progressIndicator = LinearProgressIndicator (see f2.q4_2).
package app.stock.work;

public final class ProductLoaded {
    public static void render(v2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            j2.s_2 composer, int changed, int defaults) {
        f2.q4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void progressIndicator(kotlin.jvm.functions.Function0 progress, v2.r_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, j2.s_2 composer, int changed) {
        f2.q4_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
