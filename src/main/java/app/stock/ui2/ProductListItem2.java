/*
 * Emits one list row for the product at a given index. It reads the product from the list, builds
 * or reuses a ProductClickAction bound to that product and productState, and draws the row through
 * f2.w0_2.c with ProductItemContent as its content. The row body runs between composer.W and
 * composer.p(false).
 */
package app.stock.ui2;

import java.util.List;

import net.solvazo.stock.data.api.Product;

public final class ProductListItem2 implements w9.g_2 {
    public final List products;
    public final t2.o_2 productState;

    public ProductListItem2(List products, t2.o_2 productState) {
        this.products = products;
        this.productState = productState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        k1.b_2 itemScope = (k1.b_2) obj;
        int index = ((Number) obj2).intValue();
        j2.s_2 composer = (j2.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty collects which inputs may have changed. It gets bit 2 or 4 for itemScope when the
        // caller left the bits in 6 clear, and bit 16 or 32 for index when the bits in 0x30 are
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146. For example, changed =
        // 128 with both checks false gives dirty = 128 | 2 | 16 = 146, so the argument is false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if index is outside products, and
            // ClassCastException if the element is not a Product.
            Product product = (Product) this.products.get(index);
            composer.W(-764397794);
            v2.r_2 itemModifier = k1.b_2.a(itemScope);
            t2.o_2 productState = this.productState;
            // Bitwise | rather than || makes composer.f run for both productState and product.
            boolean inputsChanged = composer.f(productState) | composer.f(product);
            Object onClick = composer.L();
            // Reuse the remembered click handler unless its inputs changed
            if (inputsChanged || onClick == j2.n_2.a) {
                onClick = new ProductClickAction(productState, product, 1);
                composer.g0(onClick);
            }
            f2.w0_2.c((w9.a_2) onClick, r2.h_2.d(-1160625042, new ProductItemContent(product, 0), composer), itemModifier, false,
                    SearchScreenKt.productItemDecoration, null, null, null, null, composer, 12583302);
            composer.p(false);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
