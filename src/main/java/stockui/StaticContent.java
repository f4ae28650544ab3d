package stockui;

/** Fixed list items: the spinner under a list that loads more, and the PO form's "no products yet" line. */
public final class StaticContent {
    private StaticContent() {
    }

    public static final r2.c_2 LOADING_FOOTER = new r2.c_2(-1402935017, new app.stock.ui2.ContentLambda(5), false);

    public static final r2.c_2 EMPTY_PLACEHOLDER = new r2.c_2(-1402935018, new app.stock.work.ContentLambda2(28), false);
}
