// Stand-in for a NavBackStackEntry lifecycle observer (renamed routing.EntryObserver).
package routing;

import androidx.lifecycle.LifecycleEventObserver;

public interface EntryObserver extends LifecycleEventObserver {
}
