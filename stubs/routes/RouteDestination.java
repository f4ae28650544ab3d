// Stand-in for androidx.navigation.NavDestination (renamed routes.RouteDestination): implemented by f6.v_2.
package routes;

public interface RouteDestination {
}
