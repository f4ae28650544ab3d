// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (renamed navigation.NavEntrySavedState; the same object as navstate.NavEntrySavedState): a() = arguments; the lifecycle and view-model fields are plain values, as entries have no lifecycle here and own their view-model store themselves.
package navigation;

import android.os.Bundle;

public class NavEntrySavedState extends navstate.NavEntrySavedState {
    public static final class StateRef {
        public Object value = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }

    public boolean registryAttached;
    public final StateRef lifecycleState = new StateRef();
    public androidx.lifecycle.ViewModelStoreOwner owner;
    public kotlin.Lazy defaultFactory;

    public NavEntrySavedState(Bundle arguments) {
        super(arguments);
    }

    public final Bundle a() {
        return getArguments();
    }
}
