// Stand-in for androidx.lifecycle.ViewModelProvider (renamed androidx.lifecycle.b1_2): a = its implementation (state.ViewModelProvider).
package androidx.lifecycle;

public class b1_2 {
    public final Object a;

    public b1_2(state.ViewModelProvider impl) {
        this.a = impl;
    }
}
