package stockui;

/** Fixed list items: the spinner under a list that loads more, and the PO form's "no products yet" line. */
public final class StaticContent {
    private StaticContent() {
    }

    public static final r2.c_2 LOADING_FOOTER = new r2.c_2(-1402935017, (w9.f_2) (scope, composer, changed) -> {
        f2.q4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (j2.s_2) composer, 0, 63);
        return i9.z_2.a;
    }, false);

    public static final r2.c_2 EMPTY_PLACEHOLDER = new r2.c_2(-1402935018, new app.stock.work.ContentLambda2(28), false);
}
