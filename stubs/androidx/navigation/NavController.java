// Stand-in for androidx.navigation.NavController (navigation-runtime) for Kotlin callers; the controller class is f6.b0_2, its back stack and graph are in b (i6.g_2).
package androidx.navigation;

public abstract class NavController {
    public final i6.g_2 b = new i6.g_2();

    public NavBackStackEntry getCurrentBackStackEntry() {
        return b.top();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return b.previous();
    }

    public void navigate(String route) {
        b.navigate(route, null);
    }

    /** Pops the current entry; false, leaving the stack as it is, at the root. */
    public boolean popBackStack() {
        return b.popBackStack();
    }
}
