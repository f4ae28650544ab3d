/*
 * Renders one of two receipt card bodies from a single Receipt, chosen by kind. Kind 0 builds a
 * padded row through the composer: it sets up a row node, then a weighted column node, each with a
 * measure policy, locals, a composite key and a modifier. It emits the total after the column. The
 * other kind emits header texts, then label and value rows through
 * ProductComponents.LabeledValueRow, skipping empty optional rows and picking a cashier fallback.
 * In both kinds, when the flag check fails, R is called and nothing else is emitted.
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.display.DisplayFormats;
import app.ui3.ProductComponents;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import net.solvazo.stock.data.api.Receipt;

/**
 * Card bodies for a receipt. Kind 0 is a compact row: receipt number, buyer name and
 * item count/date on the left, the total amount on the right. Any other kind lists the
 * receipt's store, buyer and cashier details inside a section card.
 */
public final class ReceiptCardContent implements w9.f_2 {
    /**
     * 0 selects the compact row; every other value, not only 1, selects the section card.
     */
    public final int kind;
    public final Receipt receipt;

    public ReceiptCardContent(Receipt receipt, int kind) {
        this.kind = kind;
        this.receipt = receipt;
    }

    /**
     * object is the receiver scope, checked for null under its receiver name; object2 is the
     * composer and object3 an Integer of flags. The result is always i9.z_2.a.
     */
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                final i1.r_2 Card = (i1.r_2) object;
                final j2.s_2 composer = (j2.s_2) object2;
                int flags = ((Integer) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The second condition tests bits 0 and 4 together: flags 16 gives false, while 0,
                // 1 or 17 give true.
                if ((!composer.O(flags & 1, (flags & 17) != 16))) {
                    composer.R();
                } else {
                    v2.r_2 padded = androidx.compose.foundation.layout.b_2.j(v2.o_2.a, 14);
                    v2.i horizontal = v2.c_2.Z;
                    i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, horizontal, composer, 48);
                    // The key is read from composer.T before the node starts. It is written below
                    // only when S is true or the slot read by L holds a different value.
                    int compositeKey = Long.hashCode(composer.T);
                    j2.p1_2 locals = composer.l();
                    v2.r_2 rowModifier = v2.a_2.c(composer, padded);
                    u3.i createNode = u3.j_2.b;
                    // Z, then k or j0 depending on S, then the four writes set up one node. The
                    // column at 199 repeats the same sequence with its own policy, locals, key and
                    // modifier, reusing createNode and the same setters.
                    composer.Z();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.j0();
                    }
                    u3.h_2 setMeasurePolicy = u3.j_2.f;
                    j2.b_2.w(composer, rowPolicy, setMeasurePolicy);
                    u3.h_2 setLocals = u3.j_2.e;
                    j2.b_2.w(composer, locals, setLocals);
                    u3.h_2 setCompositeKey = u3.j_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                        a1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u3.h_2 setModifier = u3.j_2.d;
                    j2.b_2.w(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take the row's spare width, which
                    // leaves the total at the far end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0);
                    int compositeKey2 = Long.hashCode(composer.T);
                    j2.p1_2 locals2 = composer.l();
                    v2.r_2 columnModifier = v2.a_2.c(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.j0();
                    }
                    j2.b_2.w(composer, columnPolicy, setMeasurePolicy);
                    j2.b_2.w(composer, locals2, setLocals);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey2)) {
                        a1.a_2.s(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    j2.b_2.w(composer, columnModifier, setModifier);
                    Receipt receipt = this.receipt;
                    o7_2.b(receipt.receiptNumber, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    j2.u2_2 typographyLocal = w7_2.a;
                    o7_2.b(receipt.buyerFullName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((v7_2) composer.j(typographyLocal)).k, composer, 0, 24960, 110590);
                    // With itemCount 3 the line is 3, a space and the label, then a middle dot and
                    // the date from formatDate with its flag true.
                    String str = receipt.itemCount + " รายการ · " + DisplayFormats.formatDate(receipt.createdAt, true);
                    f4.m0_2 style = ((v7_2) composer.j(typographyLocal)).l_3;
                    j2.u2_2 colorsLocal = f2.a1_2.a;
                    o7_2.b(str, null, ((f2.z0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // The first p(true) comes after the three column texts and the second after
                    // the total, so the total is emitted beside the column inside the row.
                    composer.p(true);
                    o7_2.b(DisplayFormats.formatBaht(receipt.totalAmount), null, ((f2.z0_2) composer.j(colorsLocal)).a, 0L, j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    composer.p(true);
                }
                return i9.z_2.a;
            }
            default: {
                final i1.r_2 SectionCard = (i1.r_2) object;
                final j2.s_2 composer2 = (j2.s_2) object2;
                int flags2 = ((Integer) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((!composer2.O(flags2 & 1, (flags2 & 17) != 16))) {
                    composer2.R();
                } else {
                    Receipt receipt2 = this.receipt;
                    j2.u2_2 typographyLocal2 = w7_2.a;
                    // The number uses typography style g. The date below uses l_3 with colour s,
                    // the same pair as the date line of kind 0.
                    o7_2.b(receipt2.receiptNumber, null, 0L, 0L, j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer2.j(typographyLocal2)).g, composer2, 1572864, 0, 131006);
                    String createdAt = DisplayFormats.formatDate(receipt2.createdAt, true);
                    f4.m0_2 style2 = ((v7_2) composer2.j(typographyLocal2)).l_3;
                    o7_2.b(createdAt, null, ((f2.z0_2) composer2.j(f2.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 0, 0, 131066);
                    f2.z_2.h(androidx.compose.foundation.layout.b_2.l(v2.o_2.a, 0.0f, 10, 1), 0.0f, 0L, composer2, 6, 6);
                    ProductComponents.LabeledValueRow("ร้านค้า", receipt2.storeName, 0L, composer2, 6, 4);
                    String storeAddress = receipt2.storeAddress;
                    // The store address, store phone and buyer address rows appear only when the
                    // value is non-null and isBlank returns false for it. Store name and buyer name
                    // rows always appear.
                    if (storeAddress == null || kotlin.text.StringsKt.isBlank(storeAddress)) {
                        // Each optional row passes one constant to W when hidden and another when
                        // shown. Both paths end with p(false), so the W and p calls stay paired
                        // either way.
                        composer2.W(-970743429);
                        composer2.p(false);
                    } else {
                        composer2.W(-862599475);
                        ProductComponents.LabeledValueRow("ที่อยู่ร้าน", receipt2.storeAddress, 0L, composer2, 6, 4);
                        composer2.p(false);
                    }
                    String storePhone = receipt2.storePhone;
                    if (storePhone == null || kotlin.text.StringsKt.isBlank(storePhone)) {
                        composer2.W(-970656133);
                        composer2.p(false);
                    } else {
                        composer2.W(-862596349);
                        ProductComponents.LabeledValueRow("โทร", receipt2.storePhone, 0L, composer2, 6, 4);
                        composer2.p(false);
                    }
                    ProductComponents.LabeledValueRow("ผู้ซื้อ", receipt2.buyerFullName, 0L, composer2, 6, 4);
                    String buyerAddress = receipt2.buyerAddress;
                    if (buyerAddress == null || kotlin.text.StringsKt.isBlank(buyerAddress)) {
                        composer2.W(-970494437);
                        composer2.p(false);
                    } else {
                        composer2.W(-862591536);
                        ProductComponents.LabeledValueRow("ที่อยู่ผู้ซื้อ", receipt2.buyerAddress, 0L, composer2, 6, 4);
                        composer2.p(false);
                    }
                    // A blank cashier name falls back to the creator, then to "-".
                    String cashierName = receipt2.cashierName;
                    // Only cashierName is tested with isBlank. A non-null createdBy is used as it
                    // is, even if blank.
                    if (cashierName != null && kotlin.text.StringsKt.isBlank(cashierName)) {
                        cashierName = null;
                    }
                    // Example: a cashierName of only spaces with a null createdBy gives -, while a
                    // null cashierName with createdBy set gives createdBy.
                    if (cashierName == null) {
                        cashierName = receipt2.createdBy;
                        if (cashierName == null) {
                            cashierName = "-";
                        }
                    }
                    // The cashier row always appears, last, after the buyer rows.
                    ProductComponents.LabeledValueRow("ผู้รับเงิน", cashierName, 0L, composer2, 6, 4);
                }
                return i9.z_2.a;
            }
        }
    }
}
