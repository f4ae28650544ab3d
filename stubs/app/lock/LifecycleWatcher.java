// Stand-in for a library lifecycle observer (renamed app.lock.LifecycleWatcher) that a dispose step removes from its owner.
package app.lock;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleWatcher extends LifecycleEventObserver {
}
