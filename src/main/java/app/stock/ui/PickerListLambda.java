package app.stock.ui;

/**
 * The result of deleting a product (kind 8): the message goes to the snackbar; on success the screen below is
 * flagged to reload and this one closes.
 */
public final class PickerListLambda implements w9.e_2 {
    public final ia.u_2 scope;
    public final f6.b0_2 nav;
    public final app.stock.work.g6_2 snackbar;
    public final int kind;

    public PickerListLambda(ia.u_2 scope, f6.b0_2 nav, app.stock.work.g6_2 snackbar, int kind) {
        this.scope = scope;
        this.nav = nav;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object h(Object message, Object success) {
        ia.x_2.s(scope, null, new app.ui2.SuspendCallTask(kind, snackbar, (String) message), 3);
        if ((Boolean) success) {
            f6.j_2 previous = nav.a();
            if (previous != null) {
                previous.c().b(Boolean.TRUE, "refresh");
            }
            nav.d();
        }
        return i9.z_2.a;
    }
}
