package app.stock.ui2;

/**
 * Stock composables and labels that Java callers reach as StockComposables, grouped by feature.
 */
public final class StockComposables {
    private StockComposables() {
    }

    // ---- products and stock ----

    /** "ชิ้น" and "โหล", the labels of the piece / dozen choice. */
    public static final r2.c_2 pieceLabel = new r2.c_2(-1062411263, new app.ui.singletons.ComposableLambda(24), false);
    public static final r2.c_2 dozenLabel = new r2.c_2(-1062411264, new app.ui.singletons.ComposableLambda(25), false);
    /** "จำนวน", the label of a quantity field. */
    public static final r2.c_2 quantityLabel = new r2.c_2(-1062411265, new app.ui.singletons.ComposableLambda(23), false);

    /** A button showing a spinner in place of its icon while loading (then it does not react). */
    public static void loadingTonalButton(v2.r_2 modifier, String label, i3.f_2 icon, boolean loading, w9.a_2 onClick,
            j2.s_2 composer, int changed) {
        composer.X(-1062411266);
        f2.z_2.b(onClick, modifier, !loading, null, null, null, null, null,
                r2.h_2.d(-1062411267, new ButtonBarContent(loading, icon, label), composer), composer, 0, 0);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlotLambda(modifier, label, icon, loading, onClick, changed);
        }
    }

    // ---- documents ----

    /** "฿", the suffix of a line's price field. */
    public static final r2.c_2 unitSuffix = new r2.c_2(-1062411266, new app.ui.singletons.ComposableLambda(26), false);
}
