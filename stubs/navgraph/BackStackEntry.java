// Stand-in for androidx.navigation.NavBackStackEntry (renamed navgraph.BackStackEntry; the entry class is f6.j_2): savedState is the same impl object under its navigation.* name.
package navgraph;

import navigation.NavEntrySavedState;

public abstract class BackStackEntry extends navigation.NavBackStackEntry {
    public final NavEntrySavedState savedState;

    protected BackStackEntry(f6.v_2 destination, String entryId, NavEntrySavedState savedState) {
        super(destination, entryId, savedState);
        this.savedState = savedState;
    }
}
