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

    // ---- documents ----

    /** A row of a document card: the icon, the label and the value. */
    public static void InfoRow(Object icon, String label, String value, j2.s_2 composer, int changed) {
        composer.X(-1958806468);
        SearchScreenKt.openNode(composer, i1.b1_2.a(i1.h_2.g(6), v2.c_2.Z, composer, 54), v2.o_2.a);
        f2.t2_2.b(icon, null, null, 0L, composer, 0, 12);
        SearchScreenKt.text(composer, label);
        SearchScreenKt.text(composer, value);
        composer.p(true);
        composer.r();
    }
}
