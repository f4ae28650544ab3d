package app.stock.actions;

/**
 * Click actions run in a scope. Kind 1 runs the app call (callback) while state is true; kind 2 confirms a dialog:
 * it closes the dialog (the second state) and sets the confirmed state.
 */
public final class ScopedAction implements w9.a_2 {
    public final ia.u_2 scope;
    public final j2.b1_2 state;
    public final Object target;
    public final Object service;
    public final int kind;

    public ScopedAction(ia.u_2 scope, j2.b1_2 state, Object target, Object service, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            state.setValue(Boolean.TRUE);
            try {
                ((w9.a_2) target).a();
            } finally {
                state.setValue(Boolean.FALSE);
            }
        } else {
            ((j2.b1_2) target).setValue(Boolean.FALSE);
            state.setValue(Boolean.TRUE);
        }
        return i9.z_2.a;
    }
}
