package app.stock.ui2;

/** "ลองใหม่" of a failed product search: counts up the retry counter, which the search effect is keyed on. */
public final class RetryActions implements functions.ActionCallback {
    public final j2.g1_2 counter;

    public RetryActions(int kind, runtime.IntStateHolder counter) {
        this.counter = (j2.g1_2) counter;
    }

    @Override
    public final Object invoke() {
        counter.h(counter.g() + 1);
        return i9.z_2.a;
    }
}
