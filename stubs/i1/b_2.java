// Stand-in for androidx.compose.foundation.layout SpacerKt/FlowLayoutKt (renamed i1.b_2): c = Spacer (a plain view), b = FlowRow (a horizontal LinearLayout).
package i1;

import android.view.View;

import j2.s_2;

public final class b_2 {
    public static void c(Object composer, v2.r_2 modifier) {
        s_2 c = (s_2) composer;
        View spacer = new View(c.context());
        compose.Mods.apply(modifier, spacer);
        c.emit(spacer);
    }

    public static void b(v2.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        s_2 c = (s_2) composer;
        layout.LinearLayouts.container(c, modifier, compose.Policy.ROW,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(compose.Scope.INSTANCE, c, 0));
    }
}
