package app.screens;

/** Composable slots of ComposeLambda's bodies that capture nothing. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The cancel icon of the top-bar action. */
    public static final r2.c_2 topBarAction = new r2.c_2(-1780470171, (w9.e_2) (c, ch) -> {
        app.stock.work.t2_2.b(h8.w1_2.a(), "ยกเลิก", null, 0L, (j2.s_2) c, 48, 12);
        return i9.z_2.a;
    }, false);
    /** The change-password button's icon and label. */
    public static final r2.c_2 changePasswordContent = new r2.c_2(1052893190, new app.stock.ui2.ButtonContentFactory(2), false);
    /** The call icon of an order's phone row. */
    public static final r2.c_2 phoneAction = new r2.c_2(-1549125312, new app.ui.singletons.ComposableLambda(21), false);
}
