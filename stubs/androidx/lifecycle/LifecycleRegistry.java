// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): moves its observers through the states in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends w_2 {
    /**
     * This field is public here, so setting it directly skips observer dispatch; the library keeps
     * the state private.
     */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /**
     * The owner is held strongly, whereas the library keeps only a weak reference to it.
     */
    public final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this(owner, true);
    }

    /**
     * enforceMainThread is ignored, so calls from any thread pass, unlike the library's
     * main-thread check.
     */
    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void setCurrentState(Lifecycle.State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        sync();
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    // Observers go up in the order they were added and down in reverse, one event at a time.
    private void sync() {
        ArrayList<Map.Entry<LifecycleObserver, Entry>> list = new ArrayList<>(observers.entrySet());
        for (int i = list.size() - 1; i >= 0; i--) {
            Entry entry = list.get(i).getValue();
            while (entry.state.compareTo(state) > 0 && observers.containsKey(list.get(i).getKey())) {
                Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state);
                if (event == null) {
                    entry.state = state;
                    break;
                }
                entry.state = event.getTargetState();
                entry.observer.onStateChanged(owner, event);
            }
        }
        for (Map.Entry<LifecycleObserver, Entry> item : list) {
            Entry entry = item.getValue();
            while (entry.state.compareTo(state) < 0 && observers.containsKey(item.getKey())) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
                entry.state = event.getTargetState();
                entry.observer.onStateChanged(owner, event);
            }
        }
    }
}
