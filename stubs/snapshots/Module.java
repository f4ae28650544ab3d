// Stand-in for Compose's Snapshot.Companion current/enter/restore-non-observable (renamed snapshots.Module). No snapshot is active outside composition here.
package snapshots;

import callbacks.ProductCallback;
import state.StateSnapshot;

public final class Module {
    private Module() {}

    public static StateSnapshot currentSnapshot() {
        return null;
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, ProductCallback readObserver) {
    }
}
