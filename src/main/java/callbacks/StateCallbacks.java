package callbacks;

/**
 * The product picker's list callbacks: kind 20 is the search field's IME action (hides the keyboard); kind 19
 * fills the row of selected-product pills, a click on a pill takes the product out of the selection.
 */
public final class StateCallbacks implements functions.ProductCallback {
    public final int kind;
    public final Object target;

    public StateCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 20) {
            if (target instanceof v3.j1_2) {
                ((v3.j1_2) target).a();
            }
            return i9.z_2.a;
        }
        java.util.List selected = (java.util.List) target;
        ((k1.g_2) receiver).items(selected.size(), index -> ((net.solvazo.stock.data.api.Product) selected.get((Integer) index)).productId,
                null, (w9.g_2) (scope, index, composer, changed) -> {
                    net.solvazo.stock.data.api.Product product = (net.solvazo.stock.data.api.Product) selected.get((Integer) index);
                    f2.z_2.p(new app.stock.ui2.CleanupTask((t2.o_2) selected, product, 1), null, true, null, null, null, (w9.f_2) (s, c, ch) -> {
                        app.stock.work.o7_2.b(product.productName + " ✕", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j2.s_2) c, 0, 0, 262142);
                        return i9.z_2.a;
                    }, (j2.s_2) composer, 0, 0);
                    return i9.z_2.a;
                });
        return i9.z_2.a;
    }
}
