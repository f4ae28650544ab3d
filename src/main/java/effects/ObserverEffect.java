package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.lock.LockLifecycleObserver;
import app.security.SessionStore;

import functions.ProductCallback;

import intrinsics.LongRef;

import runtime.DisposeCallback;
import runtime.MutableState;

/**
 * DisposableEffect body of AuthContent: watches the lifecycle owner with a LockLifecycleObserver that
 * shares one clock, and stops watching when the effect is disposed. Kind 2 is the only kind.
 */
public final class ObserverEffect implements ProductCallback {
    public final LifecycleOwner owner;
    public final SessionStore store;
    public final MutableState state;
    public final int kind;

    public ObserverEffect(LifecycleOwner owner, SessionStore store, MutableState state, int kind) {
        this.owner = owner;
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LockLifecycleObserver observer = new LockLifecycleObserver(new LongRef(), store, state);
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        DisposeCallback dispose = () -> lifecycle.removeObserver(observer);
        return dispose;
    }
}
