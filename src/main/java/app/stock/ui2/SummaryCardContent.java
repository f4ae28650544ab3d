/*
 * A three-argument content lambda with four variants. Variant 0 emits a full-width row node,
 * assembled step by step on the j2.s_2, holding a weighted heading text and a button whose click
 * handler is an f6.l_2 over the nav controller. Variants 1 and 2 and the default each render one
 * entry (a Receipt, an OrderSummary or a PurchaseOrder) through the matching SearchScreenKt row
 * function. Each row's click handler carries the nav controller and its entry, and is kept with g0
 * between passes.
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import net.solvazo.stock.data.api.OrderSummary;
import net.solvazo.stock.data.api.PurchaseOrder;
import net.solvazo.stock.data.api.Receipt;

public final class SummaryCardContent implements w9.f_2 {
    public final int variant;
    public final f6.b0_2 navController;

    public SummaryCardContent(f6.b0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                k1.b_2 itemScope = (k1.b_2) obj;
                j2.s_2 composer = (j2.s_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When O returns false the whole row is skipped through R, and no node or handler
                // is created.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v2.r_2 modifier = androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F);
                    v2.i alignment = v2.c_2.Z;
                    i1.c1_2 measurePolicy = i1.b1_2.a(i1.h_2.a, alignment, composer, 48);
                    // hashCode comes from Long.hashCode of composer.T and is later compared with L
                    // to decide whether a1.a_2.s runs.
                    int hashCode = Long.hashCode(composer.T);
                    j2.p1_2 locals = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, modifier);
                    u3.k_2.O.getClass();
                    u3.i nodeFactory = u3.j_2.b;
                    composer.Z();
                    // Exactly one of k with the node factory or j0 runs, chosen by S, before the
                    // j2.b_2.w writes below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    j2.b_2.w(composer, measurePolicy, u3.j_2.f);
                    j2.b_2.w(composer, locals, u3.j_2.e);
                    u3.h_2 hashSetter = u3.j_2.g;
                    // a1.a_2.s runs when S is true or when L differs from hashCode, for example a
                    // stored 5 against a hashCode of 9.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        a1.a_2.s(hashCode, composer, hashCode, hashSetter);
                    }
                    j2.b_2.w(composer, materialized, u3.j_2.d);
                    f4.m0_2 style = ((v7_2) composer.j(w7_2.a)).h;
                    j4.k_2 fontWeight = j4.k_2.T;
                    // Weights must be greater than zero; with the literal 1.0 the j1.a_2.a call is
                    // not reached.
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The heading gets weight 1.0 with fill true, so it takes the row width the
                    // button leaves; it also uses the h style read from the v7_2 local.
                    o7_2.b("สินค้าใกล้หมด", new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131004);
                    f6.b0_2 nav = this.navController;
                    boolean navChanged = composer.h(nav);
                    Object onClick = composer.L();
                    // A new f6.l_2 is built and stored with g0 when h reports true for the nav
                    // controller or L returns the j2.n_2.a marker; otherwise the stored handler is
                    // reused.
                    if (navChanged || onClick == j2.n_2.a) {
                        onClick = new f6.l_2(nav, 2);
                        composer.g0(onClick);
                    }
                    // The button's content is the shared SearchScreenKt.lowStockButtonContent, so
                    // only the click handler depends on this instance.
                    f2.z_2.p((w9.a_2) onClick, null, false, null, null, null, SearchScreenKt.lowStockButtonContent, composer, 805306368, 510);
                    // p(true) comes after both children are emitted, matching the Z call that
                    // opened the node.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 1: {
                Receipt receipt = (Receipt) obj;
                j2.s_2 composer2 = (j2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receipt, "r");
                // When the bits under mask 6 are zero, the entry's own bit is computed: 4 when f
                // returns true for the receipt, else 2. Example: flags 0 with f true become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(receipt) ? 4 : 2;
                }
                // The second argument is false only when the flags masked by 19 equal 18: 18 or 50
                // give false, and 20 gives true.
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    f6.b0_2 nav = this.navController;
                    boolean navChanged = composer2.h(nav);
                    // Masking with 14 keeps the bits worth 2, 4 and 8. The result equals 4 when
                    // the entry bit set above was 4, and it is forwarded to ReceiptRow.
                    int itemBits = intValue2 & 14;
                    boolean changed = navChanged | (itemBits == 4);
                    Object onClick = composer2.L();
                    // The handler is rebuilt when h reports true for the nav controller, when
                    // itemBits is 4, or when L returns the j2.n_2.a marker.
                    if (changed || onClick == j2.n_2.a) {
                        // TaskDispatcher gets 11 with the nav controller and the receipt; the
                        // purchase-order branch passes 10 in the same argument order.
                        onClick = new app.dispatch.TaskDispatcher(11, nav, receipt);
                        composer2.g0(onClick);
                    }
                    SearchScreenKt.ReceiptRow(receipt, (w9.a_2) onClick, composer2, itemBits);
                } else {
                    composer2.R();
                }
                return i9.z_2.a;
            }
            case 2: {
                OrderSummary orderSummary = (OrderSummary) obj;
                j2.s_2 composer3 = (j2.s_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderSummary, "o");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(orderSummary) ? 4 : 2;
                }
                // Same flag rules as the receipt branch, applied to the order summary.
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    f6.b0_2 nav = this.navController;
                    boolean navChanged = composer3.h(nav);
                    int itemBits = intValue3 & 14;
                    boolean changed = navChanged | (itemBits == 4);
                    Object onClick = composer3.L();
                    if (changed || onClick == j2.n_2.a) {
                        // OrderDetailAction takes the nav controller, this summary and 1.
                        onClick = new OrderDetailAction(nav, orderSummary, 1);
                        composer3.g0(onClick);
                    }
                    SearchScreenKt.OrderSummaryRow(orderSummary, (w9.a_2) onClick, composer3, itemBits);
                } else {
                    composer3.R();
                }
                return i9.z_2.a;
            }
            // Variant 3 and any value outside 0 to 2 land here and treat obj as a PurchaseOrder,
            // so variant 5 given a Receipt fails the cast.
            default: {
                PurchaseOrder purchaseOrder = (PurchaseOrder) obj;
                j2.s_2 composer4 = (j2.s_2) obj2;
                int intValue4 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseOrder, "po");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(purchaseOrder) ? 4 : 2;
                }
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    f6.b0_2 nav = this.navController;
                    boolean navChanged = composer4.h(nav);
                    int itemBits = intValue4 & 14;
                    boolean changed = navChanged | (itemBits == 4);
                    Object onClick = composer4.L();
                    if (changed || onClick == j2.n_2.a) {
                        // The dispatcher is rebuilt under the same conditions as the other row
                        // handlers, so a changed order entry gets a handler bound to it.
                        onClick = new app.dispatch.TaskDispatcher(10, nav, purchaseOrder);
                        composer4.g0(onClick);
                    }
                    SearchScreenKt.PurchaseOrderRow(purchaseOrder, (w9.a_2) onClick, composer4, itemBits);
                } else {
                    composer4.R();
                }
                return i9.z_2.a;
            }
        }
    }
}
