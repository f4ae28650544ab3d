// Stand-in for androidx.lifecycle.SavedStateHandle (renamed androidx.lifecycle.p0_2): b(value, key) = set.
package androidx.lifecycle;

public class p0_2 extends SavedStateHandle {
    public final void b(Object value, String key) {
        set(key, value);
    }
}
