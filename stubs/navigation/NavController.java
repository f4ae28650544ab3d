// Stand-in for androidx.navigation.NavController (renamed navigation.NavController; the controller class is f6.b0_2): _state = its state, navigate(nav, route) = navigate$default.
package navigation;

public abstract class NavController extends androidx.navigation.NavHostController {
    public final navstate.NavControllerState _state = b;
    public boolean deepLinkHandled;

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
