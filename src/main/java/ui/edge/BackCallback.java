/*
 * Base for back-press handlers. Subclasses must implement handleOnBackPressed; the progress, start
 * and state-change hooks do nothing here beyond null checks. enabled is a public flag, and
 * cancelAll cancels every handle in cancellables in turn.
 */
package ui.edge;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class BackCallback {
    public FunctionReferenceImpl cancelCallback;
    public boolean enabled;
    /**
     * A copy-on-write list, so the iteration in cancelAll works on a snapshot and is not affected
     * by handles added or removed while it runs.
     */
    public final CopyOnWriteArrayList cancellables;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }

    public abstract void handleOnBackPressed();

    public void onBackProgressed(BackEventInfo backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public void onBackStarted(BackEventInfo backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public final void cancelAll() {
        Iterator iterator = this.cancellables.iterator();
        while (iterator.hasNext()) {
            ((CancellableHandle) iterator.next()).cancel();
        }
    }

    public void onStateChanged() {
    }
}
