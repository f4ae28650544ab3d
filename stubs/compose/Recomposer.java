// Stand-in for the Compose Recomposer: a state write schedules one recomposition of every attached ComposeView on the main looper.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private static final Set<ComposeView> views = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final AtomicBoolean dirty = new AtomicBoolean();
    private static final int RECOMPOSE = 1;
    private static Handler handler;

    private Recomposer() {
    }

    static void register(ComposeView view) {
        views.add(view);
    }

    static void unregister(ComposeView view) {
        views.remove(view);
    }

    /**
     * Marks the views dirty and posts a recomposition unless one is queued. The queue itself tells whether one is, so a
     * dropped queue (Robolectric empties the main looper's between tests) leaves no stale flag that would stop the posts.
     */
    public static void invalidate() {
        dirty.set(true);
        synchronized (Recomposer.class) {
            Looper main = Looper.getMainLooper();
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main, message -> {
                    recomposeAll();
                    return true;
                });
            }
            if (!handler.hasMessages(RECOMPOSE)) {
                handler.sendEmptyMessage(RECOMPOSE);
            }
        }
    }

    /** The flag is cleared before composing, so a write made while composing marks the views dirty and posts again. */
    private static void recomposeAll() {
        if (!dirty.getAndSet(false)) {
            return;
        }
        ArrayList<ComposeView> attached;
        synchronized (views) {
            attached = new ArrayList<>(views);
        }
        for (ComposeView view : attached) {
            if (view.isAttachedToWindow()) {
                view.recompose();
            }
        }
    }
}
