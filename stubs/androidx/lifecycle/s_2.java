// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed androidx.lifecycle.s_2): observers added through w_2.a.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
