package app.stock.ui2;

/** Sets a Boolean state false (kind 20: dismisses a dialog). */
public final class Scheduler implements w9.a_2 {
    public final j2.b1_2 state;
    public final int kind;

    public Scheduler(j2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return i9.z_2.a;
    }
}
