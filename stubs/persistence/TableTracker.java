// Stand-in for androidx.room.TriggerBasedInvalidationTracker (renamed persistence.TableTracker): only the parts the open step touches.
package persistence;

public final class TableTracker {
    public final boolean useTempTable = true;
    public final TableStates states = new TableStates();
}
