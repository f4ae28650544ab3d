// Stand-in for androidx.navigation.NavBackStackEntry (renamed navigation.NavBackStackEntry; the entry class is f6.j_2): its destination, id and impl.
package navigation;

public abstract class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public static final class DestinationHolder {
        public final f6.v_2 _destination;

        DestinationHolder(f6.v_2 destination) {
            _destination = destination;
        }
    }

    public final DestinationHolder _destinationHolder;
    public final String entryId;
    public final navstate.NavEntrySavedState savedState;

    protected NavBackStackEntry(f6.v_2 destination, String entryId, NavEntrySavedState savedState) {
        this._destinationHolder = new DestinationHolder(destination);
        this.entryId = entryId;
        this.savedState = savedState;
    }
}
