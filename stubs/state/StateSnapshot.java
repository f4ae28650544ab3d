// Stand-in for Compose's Snapshot (renamed state.StateSnapshot): only its read observer is asked for.
package state;

import callbacks.ProductCallback;

public interface StateSnapshot {
    ProductCallback readObserver();
}
