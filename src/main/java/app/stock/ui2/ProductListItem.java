/*
 * Renders one row of a lazy product list: l receives a scope, an index and a composer, and draws
 * products[index] inside a box laid out with the v2.c_2.P alignment. The row's click action
 * captures the selected flag, the selection set, the repository and the product. It is kept in the
 * composer's slot and rebuilt only when one of those inputs changes, then passed with the product
 * to ProductItem.
 */
package app.stock.ui2;

import java.util.ArrayList;
import java.util.Set;

import net.solvazo.stock.data.api.Product;

public final class ProductListItem implements w9.g_2 {
    public final ArrayList products;
    public final boolean selected;
    public final Set selection;
    public final t2.o_2 repository;

    public ProductListItem(ArrayList products, boolean selected, Set set, t2.o_2 repository) {
        this.products = products;
        this.selected = selected;
        this.selection = set;
        this.repository = repository;
    }

    @Override
    public final Object l(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        k1.b_2 scope = (k1.b_2) scopeObject;
        int i = ((Number) indexObject).intValue();
        j2.s_2 composer = (j2.s_2) composerObject;
        int j = ((Number) changedObject).intValue();
        int k;
        // When the caller gave no state for the scope (bits 0x6 clear), 4 is added if composer.f
        // reports the scope changed, else 2. The index check below does the same with 32 or 16 in
        // bits 0x30.
        if ((j & 0x6) == 0) {
            k = (composer.f(scope) ? 4 : 2) | j;
        } else {
            k = j;
        }
        if ((j & 0x30) == 0)
            k |= composer.d(i) ? 32 : 16;
        // composer.O gets bit 0x1 and whether k masked with 0x93 differs from 146. 146 means bits
        // 0x02, 0x10 and 0x80 are set and 0x01 is clear. With changed = 0 and nothing changed, k
        // is 18, so the mask gives 18 and the row is composed.
        if (composer.O(k & 0x1, (k & 0x93) != 146)) {
            // The index must be within the list; otherwise ArrayList.get throws an
            // IndexOutOfBoundsException.
            Product product = (Product) this.products.get(i);
            composer.W(317671711);
            v2.r_2 modifier = k1.b_2.a(scope);
            s3.n0_2 measurePolicy = i1.l_2.d(v2.c_2.P, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.l();
            v2.r_2 modifier1 = v2.a_2.c(composer, modifier);
            u3.k_2.O.getClass();
            u3.i nodeFactory = u3.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.b_2.w(composer, measurePolicy, u3.j_2.f);
            j2.b_2.w(composer, locals, u3.j_2.e);
            u3.h_2 g = u3.j_2.g;
            // The hash is written when composer.S is set or when the stored value differs from the
            // current hashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode))
                a1.a_2.s(hashCode, composer, hashCode, g);
            j2.b_2.w(composer, modifier1, u3.j_2.d);
            boolean bool = this.selected;
            Set set = this.selection;
            t2.o_2 productList = this.repository;
            // Non-short-circuit | makes every composer check run on every pass, even after an
            // earlier one has already reported a change.
            boolean stateChanged = composer.g(bool) | composer.h(set);
            boolean listChanged = composer.f(productList);
            boolean productChanged = composer.f(product);
            Object object = composer.L();
            // A cached click action is reused unless an input changed or the slot still holds the
            // empty marker j2.n_2.a.
            if ((stateChanged | listChanged | productChanged) || object == j2.n_2.a) {
                object = new ProductClickAction(bool, product, set, productList);
                composer.g0(object);
            }
            // The row content is a ProductItemContent of kind 1 for the same product, registered
            // under a fixed key. 384 is passed as its change flags.
            app.ui3.ProductComponents.ProductItem(product, (w9.a_2) object, r2.h_2.d(1685665555, new ProductItemContent(product, 1), composer), composer, 384, 0);
            composer.p(true);
            composer.p(false);
        } else {
            // The skip path calls composer.R instead of drawing the row.
            composer.R();
        }
        return i9.z_2.a;
    }
}
