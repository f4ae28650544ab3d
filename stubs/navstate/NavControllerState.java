// Stand-in for the NavController's state (renamed navstate.NavControllerState; i6.g_2 extends it): the back stack, the saved back stacks (backStackStates by id, backStackDestIds from destination id) and the navigators.
package navstate;

import java.util.LinkedHashMap;

import collections.NavBackStack;

public class NavControllerState {
    public static final class NavigatorHolder {
        public final LinkedHashMap<String, navigation.Navigator> navigators = new LinkedHashMap<>();
    }

    public final NavBackStack backStack = new NavBackStack();
    public final LinkedHashMap<String, NavBackStack> backStackStates = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> backStackDestIds = new LinkedHashMap<>();
    public final NavigatorHolder navigatorHolder = new NavigatorHolder();
}
