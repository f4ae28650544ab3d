package actions;

/** core.StateAction under the name the product list's top bar uses. */
public final class StateAction extends core.StateAction {
    public StateAction(j2.b1_2 state, int kind) {
        super(state, kind);
    }
}
