// Stand-in for androidx.lifecycle.Lifecycle (renamed androidx.lifecycle.w_2): a = addObserver, f = removeObserver.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
