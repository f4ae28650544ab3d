// Stand-in for androidx.navigation.internal.NavControllerImpl (renamed navigation.RouteNavigator; implemented by i6.g_2): navigate = addEntryToBackStack.
package navigation;

import android.os.Bundle;

import java.util.List;

public interface RouteNavigator {
    void navigate(routes.RouteDestination destination, Bundle args, routes.RouteEntry entry, List restored);
}
