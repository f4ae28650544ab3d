package app.stock.ui2;

/** Java callers' facade of ProductScreen.kt, whose composables reach the composer through j2.s_2.current(). */
public final class ProductScreen {
    private ProductScreen() {
    }

    public static final void ProductListScreen(f6.b0_2 nav, boolean showAll, j2.s_2 composer, int changed) {
        ProductScreenKt.ProductListScreen(nav, showAll);
    }
}
