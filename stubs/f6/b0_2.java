// Stand-in for androidx.navigation.NavHostController (renamed f6.b0_2; the one controller class under every controller name): a() = previousBackStackEntry, b(route, options) = navigate, c = navigate$default, d() = popBackStack.
package f6;

import android.content.Context;

public class b0_2 extends NavController {
    public b0_2(Context context) {
    }

    public final j_2 a() {
        return b.previous();
    }

    /** navigate(route) { options } */
    public final void b(String route, kotlin.jvm.functions.Function1 options) {
        b.navigate(route, options);
    }

    public static void c(b0_2 controller, String route) {
        controller.b.navigate(route, null);
    }

    public final boolean d() {
        return popBackStack();
    }
}
