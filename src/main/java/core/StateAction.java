package core;

/** Sets a Boolean state: kinds 17 (show the delete confirm) and 25 (open a menu) set it true, 26 (close it) false. */
public class StateAction implements w9.a_2 {
    public final j2.b1_2 state;
    public final int kind;

    public StateAction(j2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind != 26);
        return i9.z_2.a;
    }
}
