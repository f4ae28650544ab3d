// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed f2.q4_2): a = CircularProgressIndicator, b = LinearProgressIndicator(progress); a small solid shape described "Progress" (a bar for b).
package f2;

import j2.s_2;

public class q4_2 {
    public static void a(v2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            s_2 composer, int changed, int defaults) {
        Material.progress(composer, "Progress", modifier, color);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, v2.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, s_2 composer, int changed) {
        Material.shape(composer, "Progress " + Math.round(((Number) progress.invoke()).floatValue() * 100) + "%", modifier, -1, 4,
                compose.Mods.argb(color, compose.Mods.argb(Material.scheme(composer).a, Material.DARK)), false);
    }
}
