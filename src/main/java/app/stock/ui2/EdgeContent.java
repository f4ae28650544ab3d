package app.stock.ui2;

/** The copy icon of the order detail card's copy button. */
public final class EdgeContent {
    private EdgeContent() {
    }

    public static final r2.c_2 iconButtonContent = new r2.c_2(-1712331104, new app.ui.singletons.ComposableLambda(20), false);
}
