// Stand-in for androidx.room.ObservedTableStates (renamed persistence.TableStates).
package persistence;

import java.util.concurrent.locks.ReentrantLock;

public final class TableStates {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
