package app.stock.ui2;

import net.solvazo.stock.data.api.Product;

/**
 * A product picker row's click: while the picker takes clicks, a product that is not on the document yet
 * (its id not in excluded) joins the selection, or leaves it when it is already selected.
 */
public final class ProductClickAction implements functions.ActionCallback {
    public final boolean enabled;
    public final Product product;
    public final java.util.Set excluded;
    public final t2.o_2 selected;

    public ProductClickAction(boolean enabled, Product product, java.util.Set excluded, t2.o_2 selected) {
        this.enabled = enabled;
        this.product = product;
        this.excluded = excluded;
        this.selected = selected;
    }

    /** The click of a product list row that picks products (kind 1): the same toggle, with nothing excluded. */
    public ProductClickAction(t2.o_2 selected, Product product, int kind) {
        this(true, product, java.util.Collections.emptySet(), selected);
    }

    @Override
    public final Object a() {
        if (enabled && !excluded.contains(product.productId)) {
            for (Object each : selected) {
                if (((Product) each).productId == product.productId) {
                    selected.remove(each);
                    return i9.z_2.a;
                }
            }
            selected.add(product);
        }
        return i9.z_2.a;
    }
}
