// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (renamed navstate.NavEntrySavedState): the entry's arguments and its (empty) saved state registry.
package navstate;

import android.os.Bundle;

public class NavEntrySavedState {
    /** Entries keep no saved state of their own: saving writes nothing. */
    public static final class Registry {
        public void saveState(Bundle out) {
        }
    }

    private final Bundle arguments;
    public final Registry stateRegistry = new Registry();

    public NavEntrySavedState(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
