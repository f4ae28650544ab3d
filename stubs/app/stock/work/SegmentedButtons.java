// Stand-in for androidx.compose.material3.SegmentedButtonKt under the name app.stock.work.SegmentedButtons: singleChoice = SegmentedButton (see f2.q5_2).
package app.stock.work;

public final class SegmentedButtons {
    public static void singleChoice(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape,
            v2.r_2 modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            j2.s_2 composer, int changed, int defaults) {
        f2.q5_2.a(rowScope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label, composer,
                changed, defaults);
    }
}
