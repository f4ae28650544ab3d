// Stand-in for androidx.navigation.NavGraphBuilder and navigation-compose's composable(): what a NavHost builder lambda receives; the first destination is the start.
package f6;

import java.util.List;

public final class NavGraphBuilder {
    public final x_2 graph = new x_2(null);

    /** composable(route, arguments) { content }: content is (AnimatedContentScope, NavBackStackEntry, composer, changed); arguments may be null. */
    public void composable(String route, List<i> arguments, Object content) {
        graph.add(new v_2(route, arguments, content));
    }
}
