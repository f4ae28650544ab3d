/*
 * Click callback that runs onEmpty when both lists are empty and otherwise sets visibleState to
 * true.
 */
package app.stock.ui2;

public final class ConditionalAction implements functions.ActionCallback {
    public final t2.o_2 firstList;
    public final t2.o_2 secondList;
    public final j2.b1_2 visibleState;
    public final int mode;
    public final w9.a_2 onEmpty;

    public ConditionalAction(t2.o_2 first, t2.o_2 second, w9.a_2 action, j2.b1_2 state, int i10) {
        this.mode = i10;
        this.firstList = first;
        this.secondList = second;
        this.onEmpty = action;
        this.visibleState = state;
    }

    @Override
    public final Object a() {
        // Mode 0 and every other mode run the identical check, so the stored mode does not change
        // the outcome.
        switch (this.mode) {
            case 0:
                // Both lists must be empty for onEmpty to run. If either list holds an item, only
                // visibleState is flipped and onEmpty is not called.
                if (this.firstList.isEmpty() && this.secondList.isEmpty()) {
                    this.onEmpty.a();
                } else {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return i9.z_2.a;
            default:
                if (this.firstList.isEmpty() && this.secondList.isEmpty()) {
                    this.onEmpty.a();
                } else {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return i9.z_2.a;
        }
    }
}
