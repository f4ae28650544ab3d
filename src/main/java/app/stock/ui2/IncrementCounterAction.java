/*
 * A no-argument callback that adds one to an integer state holder.
 */
package app.stock.ui2;

public final class IncrementCounterAction implements functions.ActionCallback {
    public final int switchIndex;
    public final j2.g1_2 counter;

    public IncrementCounterAction(int index, j2.g1_2 intState) {
        this.switchIndex = index;
        this.counter = intState;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so switchIndex never changes the result: a counter at 4
        // becomes 5 either way.
        switch (this.switchIndex) {
            case 0:
                j2.g1_2 intState = this.counter;
                intState.h(intState.g() + 1);
                return i9.z_2.a;
            default:
                j2.g1_2 intState2 = this.counter;
                intState2.h(intState2.g() + 1);
                return i9.z_2.a;
        }
    }
}
