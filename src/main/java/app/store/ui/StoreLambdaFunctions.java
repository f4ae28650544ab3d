/*
 * Bundles many small one-argument functions into one class, and kind picks the body that i runs.
 * The groups are: a transition spec (0); id extractors for entries, receipts, order summaries,
 * purchase orders, form states, products and product items; character tests for '-', 'T' or 't',
 * ':' and digits; navigation option builders that register po_create or receipt_create with a
 * nested popUpTo setter; and a few drawing and setup helpers. Kinds 12, 14, 18 and 21 create new
 * instances of kinds 13, 15, 20 and 22. Any kind above 28, and any negative kind, runs the default
 * parent lookup.
 */
package app.store.ui;

import app.ui.k1_2;
import app.ui.u0_2;

import androidx.lifecycle.s0_2;

import app.stock.ui2.ProductFormState;
import app.stock.ui2.ProductItem;

import c3.i0_2;

import f6.f0_2;
import f6.p0_2;

import i9.z_2;

import net.solvazo.stock.data.api.OrderSummary;
import net.solvazo.stock.data.api.Product;
import net.solvazo.stock.data.api.PurchaseOrder;
import net.solvazo.stock.data.api.Receipt;

import u3.j0_2;

public final class StoreLambdaFunctions implements w9.c_2 {
    /**
     * Values 0 to 28 select named cases; every other value reaches default.
     */
    public final int kind;

    public StoreLambdaFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    a1.u_2 scope = (a1.u_2) o;
                    return u0_2.c(b1.e_2.o(700, 6, null), 2);
                }
            case 1:
                return ((f6.j_2) o).U;
            case 2:
                // Kinds 2 and 3 perform the same test, as do kinds 5 and 6.
                return ((Character) o).charValue() == '-';
            case 3:
                return ((Character) o).charValue() == '-';
            case 4:
                {
                    char charValue = (Character) o;
                    return charValue == 'T' || charValue == 't';
                }
            case 5:
                return ((Character) o).charValue() == ':';
            case 6:
                return ((Character) o).charValue() == ':';
            case 7:
                {
                    // Digit check: ':' follows '9'.
                    char charValue = (Character) o;
                    // Example: '5' passes, while ':' and '/' fail.
                    return '0' <= charValue && charValue < ':';
                }
            case 8:
                {
                    Receipt receipt = (Receipt) o;
                    // Kinds that call checkNotNullParameter throw on null input. Kinds 14, 15, 21
                    // and 22 skip that check, and a null there fails only when a or the field is
                    // accessed.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receipt, "it");
                    return receipt.id;
                }
            case 9:
                {
                    OrderSummary summary = (OrderSummary) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "it");
                    return summary.orderId;
                }
            case 10:
                {
                    PurchaseOrder order = (PurchaseOrder) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "it");
                    return order.id;
                }
            case 11:
                {
                    ProductFormState formState = (ProductFormState) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formState, "it");
                    return formState.product.productId;
                }
            case 12:
                {
                    f0_2 options = (f0_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.a("po_create", new StoreLambdaFunctions(13));
                    return z_2.a;
                }
            case 13:
                {
                    p0_2 popUpTo = (p0_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Kinds 13, 15, 20 and 22 all make this same single assignment.
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 14:
                ((f0_2) o).a("po_create", new StoreLambdaFunctions(15));
                return z_2.a;
            case 15:
                ((p0_2) o).a = true;
                return z_2.a;
            case 16:
                {
                    Product product = (Product) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                    return product.productId;
                }
            case 17:
                {
                    Product product = (Product) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                    return product.productId;
                }
            case 18:
                {
                    f0_2 options = (f0_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // This nests kind 20 rather than 19, because 19 is the quantity selector used
                    // by PurchaseListScreen.
                    options.a("receipt_create", new StoreLambdaFunctions(20));
                    return z_2.a;
                }
            case 19:
                {
                    ProductItem item = (ProductItem) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                    return item.quantity;
                }
            case 20:
                {
                    p0_2 popUpTo = (p0_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return z_2.a;
                }
            case 21:
                ((f0_2) o).a("receipt_create", new StoreLambdaFunctions(22));
                return z_2.a;
            case 22:
                ((p0_2) o).a = true;
                return z_2.a;
            case 23:
                {
                    i0_2 layerScope = (i0_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // P gains bit 0x8000 and b0 is set only when b0 is not already 1, so repeated
                    // calls change nothing after the first.
                    if (layerScope.b0 != 1) {
                        layerScope.P |= 0x8000;
                        layerScope.b0 = 1;
                    }
                    return z_2.a;
                }
            case 24:
                // Returns unit after only a null check on the Product.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Product) o, "it");
                return z_2.a;
            case 25:
                {
                    Integer integer = (Integer) o;
                    // Returns the argument unchanged; intValue makes a null input throw.
                    integer.intValue();
                    return integer;
                }
            case 26:
                {
                    j0_2 drawScope = (j0_2) o;
                    d5.b_2 drawContext = drawScope.P.Q;
                    // The value from q() is restored in the finally block through a1.a_2.v, so it
                    // is reset even when drawScope.a() throws.
                    long savedSize = drawContext.q();
                    drawContext.h().k();
                    try {
                        ((d5.b_2) ((k1_2) drawContext.Q).Q).h().e(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        drawScope.a();
                    } finally {
                        a1.a_2.v(drawContext, savedSize);
                    }
                    return z_2.a;
                }
            case 27:
                {
                    Float value = (Float) o;
                    // getClass makes a null input throw before the value is wrapped.
                    value.getClass();
                    return new h2.o_2(new b1.d_2(value, b1.e_2.j, null, 12));
                }
            case 28:
                {
                    b6.c_2 extras = (b6.c_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    return new i6.b_2(s0_2.b(extras));
                }
            default:
                {
                    f6.v_2 destination = (f6.v_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                    f6.x_2 parent = destination.R;
                    // The parent is returned only when parent.U.Q equals destination.Q.a. A
                    // missing parent, or any mismatch, gives null.
                    return parent == null || parent.U.Q != destination.Q.a ? null : parent;
                }
        }
    }
}
