// Stand-in for androidx.room.InvalidationTracker (renamed persistence.TrackerHolder; k6.g_2 is the same class).
package persistence;

public class TrackerHolder {
    public final TableTracker tracker = new TableTracker();
    public final Object lock = new Object();
}
