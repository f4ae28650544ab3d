package flow.state;

/** Composable slot lambdas picked by kind: 2 is the main scaffold's snackbar host. */
public final class PickerItemLambda implements w9.e_2 {
    public final int kind;
    public final Object captured;

    public PickerItemLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("PickerItemLambda kind " + kind + " is not written");
        }
        ((f2.g6_2) captured).host(composer);
        return i9.z_2.a;
    }
}
