package app.stock.ui2;

/** Small UI helpers shared by several screens. */
public final class CommonUi {
    private CommonUi() {
    }

    /** Sets a Boolean state (a loading or visibility flag). */
    public static void setFlag(j2.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- products and stock ----

    /** The icons of the product detail's edit and delete buttons. */
    public static final r2.c_2 editIconContent = new r2.c_2(-1958806466, new ActionFunction(8), false);
    public static final r2.c_2 deleteIconContent = new r2.c_2(-1958806467, new ComposableContentLambda(2), false);
}
