/*
 * Navigation callback that calls f6.b0_2.c on navigator with the route "product/" plus productId;
 * for example, productId 42 gives "product/42".
 */
package app.stock.ui2;

import net.solvazo.stock.data.api.Product;

public final class ProductNavAction implements w9.a_2 {
    public final int mode;
    public final f6.b0_2 navigator;
    public final Product product;

    public ProductNavAction(f6.b0_2 navController, Product product, int i10) {
        this.mode = i10;
        this.navigator = navController;
        this.product = product;
    }

    @Override
    public final Object a() {
        // Mode 0 and all other modes build the same route, so mode does not change the
        // destination.
        switch (this.mode) {
            case 0:
                f6.b0_2.c(this.navigator, "product/" + this.product.productId);
                return i9.z_2.a;
            default:
                f6.b0_2.c(this.navigator, "product/" + this.product.productId);
                return i9.z_2.a;
        }
    }
}
