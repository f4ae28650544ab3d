// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name app.stock.work.ProgressIndicators: progress = CircularProgressIndicator (see f2.q4_2).
package app.stock.work;

public final class ProgressIndicators {
    public static void progress(v2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            j2.s_2 composer, int changed, int defaults) {
        f2.q4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
