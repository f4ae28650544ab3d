// Stand-in for androidx.navigation.NavBackStackEntry (renamed navigation.BackStackItem): owner holds its lifecycle registry.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BackStackItem {
    public static final class Owner implements LifecycleOwner {
        public final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    public final Owner owner = new Owner();
}
