// Stand-in for androidx.navigation.NavHostController (navigation-runtime) for Kotlin callers; the controller class is f6.b0_2.
package androidx.navigation;

public abstract class NavHostController extends NavController {
}
