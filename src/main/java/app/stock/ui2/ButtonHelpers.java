package app.stock.ui2;

/** Button contents and rows that Java callers reach as ButtonHelpers. */
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** The refresh icon of an icon button. */
    public static final r2.c_2 iconContent = new r2.c_2(-1301557650, new app.ui.singletons.ComposableLambda(9), false);

    /** A dialog's buttons: "ยกเลิก" runs onCancel, "ยืนยัน" runs onConfirm (when enabled). */
    public static void actionButtons(boolean enabled, w9.a_2 onConfirm, w9.a_2 onCancel, v2.r_2 modifier, j2.s_2 composer,
            int changed, int defaults) {
        composer.X(-1301557651);
        SearchScreenKt.openNode(composer, i1.b1_2.a(i1.h_2.g(8), v2.c_2.Z, composer, 54), modifier != null ? modifier : v2.o_2.a);
        f2.z_2.p(onCancel, null, true, null, null, null, new ContentLambda(0), composer, 0, 0);
        f2.z_2.b(onConfirm, null, enabled, null, null, null, null, null, (w9.f_2) (scope, c, ch) -> {
            SearchScreenKt.text((j2.s_2) c, "ยืนยัน");
            return i9.z_2.a;
        }, composer, 0, 0);
        composer.p(true);
        composer.r();
    }
}
