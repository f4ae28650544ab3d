// Stand-in for androidx.compose.foundation.layout SpacerKt/FlowLayoutKt (renamed i1.b_2): c = Spacer (a view of no size unless the modifier gives one), b = FlowRow (a horizontal LinearLayout).
package i1;

public final class b_2 {
    public static void c(Object composer, v2.r_2 modifier) {
        f2.Material.shape(composer, null, modifier, 0, 0, 0, false);
    }

    public static void b(v2.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        layout.LinearLayouts.linear(modifier, null, null, compose.Policy.ROW, content, composer, changed);
    }
}
