// Stand-in for androidx.lifecycle.LiveData (renamed androidx.lifecycle.c0_2): d = getValue, f = observeForever, g/h = onActive/onInactive.
package androidx.lifecycle;

public class c0_2 {
    protected Object value;

    public Object d() {
        return value;
    }

    public void f(Object observer) {
    }

    public void g() {
    }

    public void h() {
    }
}
