package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import s7.j_2;

/**
 * Lifecycle-bound {@link Closeable} that is closed when an observed lifecycle is destroyed.
 */
public interface CloseableScope extends Closeable, LifecycleObserver, j_2 {

    /**
     * Annotated so the observed lifecycle calls close once it reaches ON_DESTROY.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
