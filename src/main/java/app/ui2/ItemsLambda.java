/*
 * Supplies l bodies for list and route builders, selected by variant. Variant 0 shows the search
 * screen and hands a ComposeLambdaFactoryHolder to j2.b_2.e. Variants 1 and 3 render a Product row
 * that gets a ProductNavAction. Variant 2 passes each list element to a supplied item content. The
 * item variants read the row index from p2, fold its change bit into the flags, and look the
 * element up by that index at call time.
 */
package app.ui2;

import app.stock.ui2.ProductNavAction;
import app.stock.ui2.SearchScreenKt;
import app.ui3.ProductComponents;

import f6.b0_2;

import i9.z_2;

import j2.s_2;
import j2.t2_2;

import java.util.List;

import net.solvazo.stock.data.api.DashboardResponse;
import net.solvazo.stock.data.api.Product;

public final class ItemsLambda implements w9.g_2 {
    public final Object first;
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object second;

    public ItemsLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                b0_2 navController = (b0_2) this.first;
                w9.c_2 messageHandler = (w9.c_2) this.second;
                a1.p_2 composable = (a1.p_2) p1;
                f6.j_2 it = (f6.j_2) p2;
                s_2 composer = (s_2) p3;
                ((Integer) p4).getClass();
                // p4 is only type-checked; there is no skip test, so the search screen is emitted
                // on every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                SearchScreenKt.SearchScreen(navController, composer, 0);
                // Only navController is compared; messageHandler is captured when the holder is
                // first built.
                boolean changed = composer.h(navController);
                Object cached = composer.L();
                if (changed || cached == j2.n_2.a) {
                    cached = new ComposeLambdaFactoryHolder(navController, messageHandler, null, 0);
                    composer.g0(cached);
                }
                j2.b_2.e(composer, z_2.a, (w9.e_2) cached);
                return z_2.a;
            case 1:
                DashboardResponse dashboardResponse = (DashboardResponse) this.second;
                b0_2 navController2 = (b0_2) this.first;
                k1.b_2 items = (k1.b_2) p1;
                int index = (Integer) p2;
                s_2 composer2 = (s_2) p3;
                int flags = (Integer) p4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                // When bits 48 are clear, records whether index changed: 32 if d(index) is true,
                // otherwise 16.
                if ((flags & 48) == 0) {
                    flags |= composer2.d(index) ? 32 : 16;
                }
                // 145 masks bits 1, 16 and 128, and the row is skipped only when they read exactly
                // 144. Example: flags 0 with d false becomes 16, 16 & 145 = 16, so the row
                // renders.
                if (composer2.O(flags & 1, (flags & 145) != 144)) {
                    // The product is looked up by index on each call, so the index must be valid
                    // for the lowStockProducts held at that moment.
                    Product item = (Product) dashboardResponse.lowStockProducts.get(index);
                    boolean changed2 = composer2.h(navController2) | composer2.f(item);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == j2.n_2.a) {
                        // The action is rebuilt when the nav controller or the product changes;
                        // this variant passes 0 as its last argument, while variant 3 passes 1.
                        cached2 = new ProductNavAction(navController2, item, 0);
                        composer2.g0(cached2);
                    }
                    ProductComponents.ProductItem(item, (w9.a_2) cached2, null, composer2, 0, 4);
                } else {
                    composer2.R();
                }
                return z_2.a;
            case 2:
                r2.c_2 itemContent = (r2.c_2) this.first;
                t2_2 listState = (t2_2) this.second;
                k1.b_2 items2 = (k1.b_2) p1;
                int index2 = (Integer) p2;
                s_2 composer3 = (s_2) p3;
                int flags2 = (Integer) p4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((flags2 & 48) == 0) {
                    flags2 |= composer3.d(index2) ? 32 : 16;
                }
                if (composer3.O(flags2 & 1, (flags2 & 145) != 144)) {
                    // The list is read from listState on every call, so index refers to its
                    // current contents; the element goes to itemContent.g without a cast.
                    itemContent.g(((List) listState.getValue()).get(index2), composer3, 0);
                } else {
                    composer3.R();
                }
                return z_2.a;
            default:
                b0_2 navController3 = (b0_2) this.first;
                t2_2 productsState = (t2_2) this.second;
                k1.b_2 items3 = (k1.b_2) p1;
                int index3 = (Integer) p2;
                s_2 composer4 = (s_2) p3;
                int flags3 = (Integer) p4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items3, "$this$items");
                if ((flags3 & 48) == 0) {
                    flags3 |= composer4.d(index3) ? 32 : 16;
                }
                if (composer4.O(flags3 & 1, (flags3 & 145) != 144)) {
                    // Same lookup as variant 1, but against the list currently held by
                    // productsState instead of a fixed response.
                    Product product = (Product) ((List) productsState.getValue()).get(index3);
                    boolean changed3 = composer4.h(navController3) | composer4.f(product);
                    Object cached3 = composer4.L();
                    if (changed3 || cached3 == j2.n_2.a) {
                        cached3 = new ProductNavAction(navController3, product, 1);
                        composer4.g0(cached3);
                    }
                    ProductComponents.ProductItem(product, (w9.a_2) cached3, null, composer4, 0, 4);
                } else {
                    composer4.R();
                }
                return z_2.a;
        }
    }

    /**
     * Fixes variant 1 and puts the response in second and the nav controller in first, the slots
     * case 1 reads.
     */
    public ItemsLambda(DashboardResponse dashboardResponse, b0_2 navController) {
        this.variant = 1;
        this.second = dashboardResponse;
        this.first = navController;
    }
}
