// Stand-in for androidx.navigation.NavBackStackEntry (renamed routes.RouteEntry): implemented by f6.j_2.
package routes;

public interface RouteEntry {
}
