// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed ra.c_2): W = the owner field's updater, h = unlock(owner).
package ra;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> W = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void h(Object owner) {
        mutex.unlock(owner);
    }
}
