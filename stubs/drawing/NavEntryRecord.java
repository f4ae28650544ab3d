// Stand-in for androidx.navigation.NavBackStackEntryState (renamed drawing.NavEntryRecord): what is saved of a popped entry.
package drawing;

public final class NavEntryRecord {
    public final Object entryId;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavEntryRecord(Object entryId, int destinationId, Object args, Object savedState) {
        this.entryId = entryId;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
