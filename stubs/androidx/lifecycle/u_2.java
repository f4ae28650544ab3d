// Stand-in for androidx.lifecycle.LifecycleOwner (renamed androidx.lifecycle.u_2; also a lifecycle.LifecycleHolder): h = getLifecycle.
package androidx.lifecycle;

public interface u_2 extends lifecycle.LifecycleHolder {
    w_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
