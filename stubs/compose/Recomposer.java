// Stand-in for the Compose Recomposer: a state write schedules one recomposition of every attached ComposeView on the main looper.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    private static final Set<ComposeView> views = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static volatile boolean dirty;

    private Recomposer() {
    }

    static void register(ComposeView view) {
        views.add(view);
    }

    static void unregister(ComposeView view) {
        views.remove(view);
    }

    public static void invalidate() {
        dirty = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        if (!dirty) {
            return;
        }
        dirty = false;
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
