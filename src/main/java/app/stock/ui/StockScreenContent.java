/*
 * Renders the pieces of the stock screens behind one three-argument entry point, g: order detail
 * lines with a net total, a product sheet, scan-history cards, stock-log rows, purchase-order and
 * order-summary cards, import-preview rows, a user header and several short labels. It also holds
 * a few layout-measure, text-selection and cleanup callbacks. Each instance pairs a switchId with
 * one captured object. g switches on switchId, casts captured to the type that branch needs, and
 * reads its three arguments in that branch's own way, handing the longer bodies to private
 * helpers. The rendering branches take the composer as the second argument and an Integer of flags
 * as the third, test the flags through comp.O, and call only comp.R when that test fails.
 */
package app.stock.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.ProductComponents;

import app.stock.work.o7_2;
import app.stock.work.t2_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import h8.i2_2;
import h8.kb_2;
import h8.sa_2;
import h8.ya_2;
import kotlin.collections.CollectionsKt;

import app.history.ScanHistory;

import j2.u2_2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l.a3_2;

import net.solvazo.stock.data.api.ImportRow;
import net.solvazo.stock.data.api.OrderDetailResponse;
import net.solvazo.stock.data.api.OrderItem;
import net.solvazo.stock.data.api.OrderSummary;
import net.solvazo.stock.data.api.Product;
import net.solvazo.stock.data.api.PurchaseOrder;
import net.solvazo.stock.data.api.StockLog;

import app.stock.ui2.AdjustScreens;
import app.stock.ui2.ButtonHelpers;
import app.stock.ui2.StockViewModel;

import screens.ScreenActions;

import app.security.SessionStore;

import app.ui2.SuccessState;

import theme.AppColors;

import app.display.DisplayFormats;
import app.display.UpdateManager;

/**
 * Several three-argument lambdas merged into one class; {@link #switchId} selects which body runs.
 */
public final class StockScreenContent implements w9.f_2 {
    /**
     * Picks the body that g runs. Values 0 to 19 each have their own case, and any other value
     * falls to the default branch, which treats captured as a y1.e_2. Both fields are final, so an
     * instance keeps one behaviour for its whole life.
     */
    public final int switchId;
    /**
     * The one object the chosen branch works on. Its expected type is fixed by switchId: for
     * example 8 expects a SuccessState whose data is an OrderDetailResponse, 9 a Product, 13 a
     * ScanHistory, 14 a StockLog, 17 a p1.b1_2, 18 an ra.c_2 and 19 an ra.g_2. A mismatched pair
     * is not caught here; it fails with a ClassCastException at the cast when g first runs that
     * branch.
     */
    public final Object captured;

    /**
     * Stores the pair as given, with no check that captured matches the type the chosen branch
     * will cast it to.
     */
    public StockScreenContent(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Casts captured to SuccessState and its data to OrderDetailResponse. It then emits one row
     * per order item, with separators between rows, followed by a separator and a final row
     * holding the order's net total. The scope argument is never read, and the method always
     * returns i9.z_2.a.
     */
    private final Object renderOrderDetailSection(Object scope, Object composer, Object changed) {
        Object data = ((SuccessState) this.captured).data;
        j2.s_2 comp = (j2.s_2) composer;
        // The second argument to comp.O is false only when bit 0x10 of flags is set and bit 0x01
        // is clear. For example, flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so
        // true; flags 0 gives 0, so true. When comp.O returns false, the else branch at the end
        // calls comp.R and nothing else runs. The same test opens every rendering branch in this
        // class.
        int flags = (Integer) changed;
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            comp.W(-1246193668);
            // An empty item list ends the loop on its first pass. In that case no item rows
            // appear, but the separator and total row after the loop are still emitted.
            Iterator iterator = ((OrderDetailResponse) data).items.iterator();
            int index = 0;
            v2.o_2 base;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // base is assigned before the hasNext test so that it already holds v2.o_2.a after
                // the break, where the trailing separator and the total row use it.
                base = v2.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                String skuLabel = null;
                // index can only be negative after it overflows past Integer.MAX_VALUE items. If
                // throwIndexOverflow() returns, throw null raises a NullPointerException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OrderItem item = (OrderItem) next;
                // A separator goes only before items after the first, so three items give two
                // separators inside the loop, plus the one after it. Each branch passes its own W
                // key, and both are followed by the single comp.p(false) below.
                if (index > 0) {
                    comp.W(330975935);
                    f2.z_2.h(androidx.compose.foundation.layout.b_2.l(base, 0.0F, 6, 1), 0.0F, 0L, comp, 6, 6);
                } else {
                    comp.W(1670369367);
                }
                comp.p(false);
                v2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                v2.i verticalCenter = v2.c_2.Z;
                i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, verticalCenter, comp, 48);
                // Long.hashCode folds comp.T into an int as (int)(T ^ (T >>> 32)). For example, T
                // = 0x1_0000_0002 gives 1 ^ 2 = 3. The same derivation produces every layout key
                // in this class.
                int rowKey = Long.hashCode(comp.T);
                j2.p1_2 rowLocals = comp.l();
                v2.r_2 rowMaterialized = v2.a_2.c(comp, rowModifier);
                u3.i factory = u3.j_2.b;
                comp.Z();
                if (comp.S) {
                    comp.k(factory);
                } else {
                    comp.j0();
                }
                u3.h_2 setPolicy = u3.j_2.f;
                j2.b_2.w(comp, rowPolicy, setPolicy);
                u3.h_2 setLocals = u3.j_2.e;
                j2.b_2.w(comp, rowLocals, setLocals);
                u3.h_2 setKey = u3.j_2.g;
                // a1.a_2.s runs when comp.S is true or when the value from comp.L() differs from
                // rowKey. On a pass where comp.S is false and the stored value already equals the
                // key, the call is skipped. Every nested layout below repeats this test with its
                // own key.
                if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), rowKey)) {
                    a1.a_2.s(rowKey, comp, rowKey, setKey);
                }
                u3.h_2 setModifier = u3.j_2.d;
                j2.b_2.w(comp, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                // Gives the name-and-details column a weight of 1.0 with fill set to true, so it
                // takes the row width that the net-price text emitted at the end of the row leaves
                // over.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, comp, 0);
                int columnKey = Long.hashCode(comp.T);
                j2.p1_2 columnLocals = comp.l();
                v2.r_2 columnMaterialized = v2.a_2.c(comp, weight);
                comp.Z();
                if (comp.S) {
                    comp.k(factory);
                } else {
                    comp.j0();
                }
                j2.b_2.w(comp, columnPolicy, setPolicy);
                j2.b_2.w(comp, columnLocals, setLocals);
                if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), columnKey)) {
                    a1.a_2.s(columnKey, comp, columnKey, setKey);
                }
                j2.b_2.w(comp, columnMaterialized, setModifier);
                // A null product name is shown as "-" rather than leaving the first line empty.
                String name = item.productName;
                if (name == null) {
                    name = "-";
                }
                o7_2.b(name, null, 0L, 0L, j4.k_2.S, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0, 262078);
                String variant = item.optionName;
                // A variant that is null or for which isBlank holds is dropped, so it adds nothing
                // to the detail line.
                if (variant == null || kotlin.text.StringsKt.isBlank(variant)) {
                    variant = null;
                }
                String sku = item.sku;
                // The sku label is built only for a non-null sku that isBlank does not reject, and
                // it takes the form "SKU " followed by the sku.
                if (sku != null) {
                    if (kotlin.text.StringsKt.isBlank(sku)) {
                        sku = null;
                    }
                    if (sku != null) {
                        skuLabel = "SKU ".concat(sku);
                    }
                }
                // The list holds the variant first and the sku label second. Either one may
                // already be null at this point because of the blank checks above.
                ArrayList details = j9.k_2.p(new String[]{variant, skuLabel});
                if (!details.isEmpty()) {
                    comp.W(1543508787);
                    // joinToString joins the entries with a middle dot and empty prefix and
                    // suffix. A limit of -1 means no limit, so the "..." truncation text is never
                    // used. For example, ["Red", "SKU A1"] becomes "Red · SKU A1".
                    String detailText = kotlin.collections.CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null);
                    f4.m0_2 detailStyle = ((v7_2) comp.j(w7_2.a)).l_3;
                    o7_2.b(detailText, null, ((f2.z0_2) comp.j(f2.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            detailStyle, comp, 0, 0, 131066);
                } else {
                    comp.W(1543629873);
                }
                comp.p(false);
                int quantity = item.quantity;
                // The unit price comes from salePrice, while the right-hand column shows
                // netSalePrice. The quantity line is therefore not derived from the figure on its
                // right.
                String unitPrice = DisplayFormats.formatBaht(item.salePrice);
                int returned = item.returnedQuantity;
                // For example, quantity 3 with a formatted price P and returnedQuantity 0 gives "3
                // × P". With returnedQuantity 1, the line also gets the text that a1.a_2.j builds
                // from a fixed label and 1.
                String quantityLine = quantity + " \u00d7 " + unitPrice
                        + (returned > 0 ? a1.a_2.j(" \u00b7 \u0e04\u0e37\u0e19 ", returned) : "");
                f4.m0_2 quantityStyle = ((v7_2) comp.j(w7_2.a)).l_3;
                o7_2.b(quantityLine, null, ((f2.z0_2) comp.j(f2.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        quantityStyle, comp, 0, 0, 131066);
                comp.p(true);
                // Each row's right column shows the item's own netSalePrice as formatted by
                // formatBaht. It is not computed here from the quantity and unit price.
                o7_2.b(DisplayFormats.formatBaht(item.netSalePrice), null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0,
                        null, comp, 1572864, 0, 262078);
                comp.p(true);
                // The index advances only after the item is fully emitted, so the index > 0 test
                // at the top of the loop sees the item's own position in the list.
                index = nextIndex;
            }
            comp.p(false);
            // This last separator comes before the total row and is emitted even when the order
            // has no items.
            f2.z_2.h(androidx.compose.foundation.layout.b_2.l(base, 0.0F, 8, 1), 0.0F, 0L, comp, 6, 6);
            i1.c1_2 totalPolicy = i1.b1_2.a(i1.h_2.a, v2.c_2.Y, comp, 0);
            int totalKey = Long.hashCode(comp.T);
            j2.p1_2 totalLocals = comp.l();
            v2.r_2 totalMaterialized = v2.a_2.c(comp, base);
            u3.i factory = u3.j_2.b;
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            j2.b_2.w(comp, totalPolicy, u3.j_2.f);
            j2.b_2.w(comp, totalLocals, u3.j_2.e);
            u3.h_2 setKey = u3.j_2.g;
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), totalKey)) {
                a1.a_2.s(totalKey, comp, totalKey, setKey);
            }
            j2.b_2.w(comp, totalMaterialized, u3.j_2.d);
            j4.k_2 semiBold = j4.k_2.T;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // The fixed total label gets weight 1.0 with fill true, so the total amount emitted
            // after it sits at the row's end.
            o7_2.b("\u0e22\u0e2d\u0e14\u0e2a\u0e38\u0e17\u0e18\u0e34", new LayoutWeightElement(1.0F, true), 0L, 0L,
                    semiBold, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572870, 0, 262076);
            // The total is read from the response's totalNetPrice field and not summed from the
            // netSalePrice values shown above, so the two are independent figures.
            String totalText = DisplayFormats.formatBaht(((OrderDetailResponse) data).totalNetPrice);
            j4.k_2 bold = j4.k_2.U;
            o7_2.b(totalText, null, ((f2.z0_2) comp.j(f2.a1_2.a)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((v7_2) comp.j(w7_2.a)).h, comp, 1572864, 0, 131002);
            comp.p(true);
        } else {
            comp.R();
        }
        return i9.z_2.a;
    }

    /**
     * Casts captured to Product and emits a product sheet. The sheet has a header row with name,
     * SKU and a CountBadge; a row pairing the unit selling price with the stock count; a divider;
     * labelled value rows for costs, the dozen price and stock value; and an optional description
     * row. The scope argument is unused, and the method always returns i9.z_2.a.
     */
    private final Object renderProductSection(Object scope, Object composer, Object changed) {
        Product product = (Product) this.captured;
        j2.s_2 comp = (j2.s_2) composer;
        int flags = (Integer) changed;
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            v2.i verticalTop = v2.c_2.Y;
            i1.c1_2 headerPolicy = i1.b1_2.a(i1.h_2.a, verticalTop, comp, 48);
            int headerKey = Long.hashCode(comp.T);
            j2.p1_2 headerLocals = comp.l();
            v2.o_2 base = v2.o_2.a;
            v2.r_2 headerMaterialized = v2.a_2.c(comp, base);
            u3.i factory = u3.j_2.b;
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            u3.h_2 setPolicy = u3.j_2.f;
            j2.b_2.w(comp, headerPolicy, setPolicy);
            u3.h_2 setLocals = u3.j_2.e;
            j2.b_2.w(comp, headerLocals, setLocals);
            u3.h_2 setKey = u3.j_2.g;
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), headerKey)) {
                a1.a_2.s(headerKey, comp, headerKey, setKey);
            }
            u3.h_2 setModifier = u3.j_2.d;
            j2.b_2.w(comp, headerMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            i1.c_2 vertical = i1.h_2.c;
            v2.h_2 start = v2.c_2.b0;
            i1.q_2 titlePolicy = i1.o_2.a(vertical, start, comp, 0);
            int titleKey = Long.hashCode(comp.T);
            j2.p1_2 titleLocals = comp.l();
            v2.r_2 titleMaterialized = v2.a_2.c(comp, weight);
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            j2.b_2.w(comp, titlePolicy, setPolicy);
            j2.b_2.w(comp, titleLocals, setLocals);
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), titleKey)) {
                a1.a_2.s(titleKey, comp, titleKey, setKey);
            }
            j2.b_2.w(comp, titleMaterialized, setModifier);
            // The unit price and the stock count are read once here. Each is used twice: the price
            // for its own cell and for the dozen price, and the stock for the badge and the stock
            // cell.
            String name = product.productName;
            double pricePerPiece = product.sellingPriceUnit;
            int stock = product.quantityPiece;
            f4.m0_2 titleStyle = f2.z_2.u(comp).g;
            j4.k_2 bold = j4.k_2.U;
            o7_2.b(name, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 1572864, 0, 131006);
            o7_2.b(a3_2.f("SKU ", product.sku), null, f2.z_2.s(comp).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    comp, 0, 0, 262138);
            comp.p(true);
            // The badge receives the same quantityPiece value that formatQuantity turns into the
            // stock cell's text below.
            ProductComponents.CountBadge(stock, comp, 0);
            comp.p(true);
            i1.b_2.c(comp, androidx.compose.foundation.layout.c_2.e(base, 12));
            v2.r_2 priceRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            i1.c1_2 priceRowPolicy = i1.b1_2.a(i1.h_2.g, verticalTop, comp, 6);
            int priceRowKey = Long.hashCode(comp.T);
            j2.p1_2 priceRowLocals = comp.l();
            v2.r_2 priceRowMaterialized = v2.a_2.c(comp, priceRowModifier);
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            j2.b_2.w(comp, priceRowPolicy, setPolicy);
            j2.b_2.w(comp, priceRowLocals, setLocals);
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), priceRowKey)) {
                a1.a_2.s(priceRowKey, comp, priceRowKey, setKey);
            }
            j2.b_2.w(comp, priceRowMaterialized, setModifier);
            i1.q_2 pricePolicy = i1.o_2.a(vertical, start, comp, 0);
            int priceKey = Long.hashCode(comp.T);
            j2.p1_2 priceLocals = comp.l();
            v2.r_2 priceMaterialized = v2.a_2.c(comp, base);
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            j2.b_2.w(comp, pricePolicy, setPolicy);
            j2.b_2.w(comp, priceLocals, setLocals);
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), priceKey)) {
                a1.a_2.s(priceKey, comp, priceKey, setKey);
            }
            j2.b_2.w(comp, priceMaterialized, setModifier);
            f4.m0_2 priceLabelStyle = f2.z_2.u(comp).n;
            o7_2.b("\u0e23\u0e32\u0e04\u0e32\u0e02\u0e32\u0e22/\u0e0a\u0e34\u0e49\u0e19", null, f2.z_2.s(comp).s, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, priceLabelStyle, comp, 6, 0, 131066);
            // The selling price per piece goes through formatBaht, like every other money value on
            // this sheet.
            String priceText = DisplayFormats.formatBaht(pricePerPiece);
            f4.m0_2 priceStyle = f2.z_2.u(comp).f;
            o7_2.b(priceText, null, f2.z_2.s(comp).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, priceStyle, comp, 1572864,
                    0, 131002);
            comp.p(true);
            i1.q_2 stockPolicy = i1.o_2.a(vertical, v2.c_2.d0, comp, 48);
            int stockKey = Long.hashCode(comp.T);
            j2.p1_2 stockLocals = comp.l();
            v2.r_2 stockMaterialized = v2.a_2.c(comp, base);
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            j2.b_2.w(comp, stockPolicy, setPolicy);
            j2.b_2.w(comp, stockLocals, setLocals);
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), stockKey)) {
                a1.a_2.s(stockKey, comp, stockKey, setKey);
            }
            j2.b_2.w(comp, stockMaterialized, setModifier);
            f4.m0_2 stockLabelStyle = f2.z_2.u(comp).n;
            o7_2.b("\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d", null, f2.z_2.s(comp).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, stockLabelStyle, comp, 6, 0, 131066);
            // Stock is shown through formatQuantity, while every money field here goes through
            // formatBaht.
            String stockText = DisplayFormats.formatQuantity(stock);
            f4.m0_2 stockStyle = f2.z_2.u(comp).h;
            o7_2.b(stockText, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, stockStyle, comp, 1572864, 0,
                    131006);
            comp.p(true);
            comp.p(true);
            f2.z_2.h(androidx.compose.foundation.layout.b_2.l(base, 0.0F, 10, 1), 0.0F, 0L, comp, 6, 6);
            // The two cost rows pass costPriceDozen and costPricePiece straight from the product.
            // Neither is derived from the other here.
            ProductComponents.LabeledValueRow("\u0e23\u0e32\u0e04\u0e32\u0e17\u0e38\u0e19/\u0e42\u0e2b\u0e25",
                    DisplayFormats.formatBaht(product.costPriceDozen), 0L, comp, 6, 4);
            ProductComponents.LabeledValueRow("\u0e23\u0e32\u0e04\u0e32\u0e17\u0e38\u0e19/\u0e0a\u0e34\u0e49\u0e19",
                    DisplayFormats.formatBaht(product.costPricePiece), 0L, comp, 6, 4);
            // The dozen selling price is computed on the client as the unit price times 12. For
            // example, 25.0 becomes 300.0 before formatBaht.
            ProductComponents.LabeledValueRow("\u0e23\u0e32\u0e04\u0e32\u0e02\u0e32\u0e22/\u0e42\u0e2b\u0e25",
                    DisplayFormats.formatBaht(pricePerPiece * 12), 0L, comp, 6, 4);
            // Stock value comes from product.stockValue as stored, not from the stock count
            // multiplied by a cost.
            ProductComponents.LabeledValueRow(
                    "\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e2a\u0e15\u0e47\u0e2d\u0e01 (\u0e17\u0e38\u0e19)",
                    DisplayFormats.formatBaht(product.stockValue), 0L, comp, 6, 4);
            // The description row is emitted only when isBlank(description) is false, and each
            // branch keeps its own W key.
            if (!kotlin.text.StringsKt.isBlank(product.description)) {
                comp.W(-1740126143);
                ProductComponents.LabeledValueRow("\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14",
                        product.description, 0L, comp, 6, 4);
            } else {
                comp.W(1890699013);
            }
            comp.p(false);
        } else {
            comp.R();
        }
        return i9.z_2.a;
    }

    /**
     * Casts captured to ScanHistory and emits one card. The card holds a tinted icon badge chosen
     * from the scan's mode and found flag, a column with title, code and scan time, and, when a
     * price exists, a right column with price and stock. The scope argument is unused.
     */
    private final Object renderSearchResultCard(Object scope, Object composer, Object changed) {
        ScanHistory scanHistory = (ScanHistory) this.captured;
        j2.s_2 comp = (j2.s_2) composer;
        int flags = (Integer) changed;
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            v2.o_2 base = v2.o_2.a;
            v2.r_2 padded = androidx.compose.foundation.layout.b_2.j(base, 14);
            v2.i verticalCenter = v2.c_2.Z;
            i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, verticalCenter, comp, 48);
            int rowKey = Long.hashCode(comp.T);
            j2.p1_2 rowLocals = comp.l();
            v2.r_2 rowMaterialized = v2.a_2.c(comp, padded);
            u3.i factory = u3.j_2.b;
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            u3.h_2 setPolicy = u3.j_2.f;
            j2.b_2.w(comp, rowPolicy, setPolicy);
            u3.h_2 setLocals = u3.j_2.e;
            j2.b_2.w(comp, rowLocals, setLocals);
            u3.h_2 setKey = u3.j_2.g;
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), rowKey)) {
                a1.a_2.s(rowKey, comp, rowKey, setKey);
            }
            u3.h_2 setModifier = u3.j_2.d;
            j2.b_2.w(comp, rowMaterialized, setModifier);
            // mode is checked before found. An entry whose mode equals "order" therefore always
            // gets the QR icon and the info colour, whatever its found flag says.
            String sourceLabel = scanHistory.mode;
            // The price is read here but only decides, further down, whether the right-hand price
            // and stock column appears.
            Double price = scanHistory.price;
            i9.i iconAndColor;
            // Intrinsics.areEqual compares with null allowed, so a null mode is not an error and
            // simply falls through to the found test.
            if (kotlin.jvm.internal.Intrinsics.areEqual(sourceLabel, "order")) {
                comp.W(2043487717);
                comp.p(false);
                // Icons.Filled.QrCode2, built once and cached
                i3.f_2 icon = sa_2.a;
                if (icon == null) {
                    i3.e_2 builder = new i3.e_2("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i3.h0_2.a;
                    c3.n0_2 fill = new c3.n0_2(c3.s_2.b);
                    f0.a2_2 path = new f0.a2_2(1);
                    path.m(15.0F, 21.0F);
                    path.j(-2.0F);
                    path.t(-2.0F);
                    path.j(2.0F);
                    path.s(21.0F);
                    path.c();
                    path.m(13.0F, 14.0F);
                    path.j(-2.0F);
                    path.t(5.0F);
                    path.j(2.0F);
                    path.s(14.0F);
                    path.c();
                    path.m(21.0F, 12.0F);
                    path.j(-2.0F);
                    path.t(4.0F);
                    path.j(2.0F);
                    path.s(12.0F);
                    path.c();
                    path.m(19.0F, 10.0F);
                    path.j(-2.0F);
                    path.t(2.0F);
                    path.j(2.0F);
                    path.s(10.0F);
                    path.c();
                    path.m(7.0F, 12.0F);
                    path.i(5.0F);
                    path.t(2.0F);
                    path.j(2.0F);
                    path.s(12.0F);
                    path.c();
                    path.m(5.0F, 10.0F);
                    path.i(3.0F);
                    path.t(2.0F);
                    path.j(2.0F);
                    path.s(10.0F);
                    path.c();
                    path.m(12.0F, 5.0F);
                    path.j(2.0F);
                    path.s(3.0F);
                    path.j(-2.0F);
                    path.s(5.0F);
                    path.c();
                    path.m(4.5F, 4.5F);
                    path.t(3.0F);
                    path.j(3.0F);
                    path.t(-3.0F);
                    path.i(4.5F);
                    path.c();
                    path.m(9.0F, 9.0F);
                    path.i(3.0F);
                    path.s(3.0F);
                    path.j(6.0F);
                    path.s(9.0F);
                    path.c();
                    path.m(4.5F, 16.5F);
                    path.t(3.0F);
                    path.j(3.0F);
                    path.t(-3.0F);
                    path.i(4.5F);
                    path.c();
                    path.m(9.0F, 21.0F);
                    path.i(3.0F);
                    path.t(-6.0F);
                    path.j(6.0F);
                    path.s(21.0F);
                    path.c();
                    path.m(16.5F, 4.5F);
                    path.t(3.0F);
                    path.j(3.0F);
                    path.t(-3.0F);
                    path.i(16.5F);
                    path.c();
                    path.m(21.0F, 9.0F);
                    path.j(-6.0F);
                    path.s(3.0F);
                    path.j(6.0F);
                    path.s(9.0F);
                    path.c();
                    path.m(19.0F, 19.0F);
                    path.t(-3.0F);
                    path.l(-4.0F, 0.0F);
                    path.t(2.0F);
                    path.j(2.0F);
                    path.t(3.0F);
                    path.j(4.0F);
                    path.t(-2.0F);
                    path.i(19.0F);
                    path.c();
                    path.m(17.0F, 12.0F);
                    path.l(-4.0F, 0.0F);
                    path.t(2.0F);
                    path.j(4.0F);
                    path.s(12.0F);
                    path.c();
                    path.m(13.0F, 10.0F);
                    path.i(7.0F);
                    path.t(2.0F);
                    path.j(2.0F);
                    path.t(2.0F);
                    path.j(2.0F);
                    path.t(-2.0F);
                    path.j(2.0F);
                    path.s(10.0F);
                    path.c();
                    path.m(14.0F, 9.0F);
                    path.s(7.0F);
                    path.j(-2.0F);
                    path.s(5.0F);
                    path.j(-2.0F);
                    path.t(4.0F);
                    path.k(14.0F, 9.0F);
                    path.c();
                    path.m(6.75F, 5.25F);
                    path.j(-1.5F);
                    path.t(1.5F);
                    path.j(1.5F);
                    path.s(5.25F);
                    path.c();
                    path.m(6.75F, 17.25F);
                    path.j(-1.5F);
                    path.t(1.5F);
                    path.j(1.5F);
                    path.s(17.25F);
                    path.c();
                    path.m(18.75F, 5.25F);
                    path.j(-1.5F);
                    path.t(1.5F);
                    path.j(1.5F);
                    path.s(5.25F);
                    path.c();
                    i3.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    sa_2.a = icon;
                }
                // The order branch pairs its icon with AppColors.info; the pair is unpacked after
                // the three-way choice.
                long tint = AppColors.info;
                c3.s_2 color = new c3.s_2(tint);
                iconAndColor = new i9.i(icon, color);
            } else if (scanHistory.found) {
                comp.W(2043489925);
                i3.f_2 icon = i2_2.a();
                long tint = ((f2.z0_2) comp.j(f2.a1_2.a)).a;
                c3.s_2 color = new c3.s_2(tint);
                iconAndColor = new i9.i(icon, color);
                comp.p(false);
            } else {
                // An entry that is neither an order nor found gets the SearchOff icon, named by
                // the builder string, tinted with AppColors.error.
                comp.W(2043493001);
                comp.p(false);
                // Icons.Filled.SearchOff, built once and cached
                i3.f_2 icon = ya_2.a;
                if (icon == null) {
                    i3.e_2 builder = new i3.e_2("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i3.h0_2.a;
                    long black;
                    // The value stored in black is reused for the second path's fill below, so
                    // both paths of this icon share one fill colour.
                    c3.n0_2 fill = new c3.n0_2(black = c3.s_2.b);
                    f0.a2_2 path = new f0.a2_2(1);
                    path.m(15.5F, 14.0F);
                    path.j(-0.79F);
                    path.l(-0.28F, -0.27F);
                    path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.e(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    path.j(2.02F);
                    path.e(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    path.e(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    path.n(11.99F, 14.0F, 9.5F, 14.0F);
                    path.f(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.t(2.02F);
                    path.e(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.k(14.0F, 14.71F);
                    path.t(0.79F);
                    path.l(5.0F, 4.99F);
                    path.k(20.49F, 19.0F);
                    path.k(15.5F, 14.0F);
                    path.c();
                    i3.e_2.a(builder, path.a, fill);
                    c3.n0_2 crossFill = new c3.n0_2(black);
                    f0.a2_2 crossPath = new f0.a2_2(1);
                    crossPath.m(6.47F, 10.82F);
                    crossPath.l(-2.47F, 2.47F);
                    crossPath.l(-2.47F, -2.47F);
                    crossPath.l(-0.71F, 0.71F);
                    crossPath.l(2.47F, 2.47F);
                    crossPath.l(-2.47F, 2.47F);
                    crossPath.l(0.71F, 0.71F);
                    crossPath.l(2.47F, -2.47F);
                    crossPath.l(2.47F, 2.47F);
                    crossPath.l(0.71F, -0.71F);
                    crossPath.l(-2.47F, -2.47F);
                    crossPath.l(2.47F, -2.47F);
                    crossPath.c();
                    // The second path is added to the same builder after the first, and
                    // builder.b() runs only once both are in place.
                    i3.e_2.a(builder, crossPath.a, crossFill);
                    icon = builder.b();
                    ya_2.a = icon;
                }
                long tint = AppColors.error;
                c3.s_2 color = new c3.s_2(tint);
                iconAndColor = new i9.i(icon, color);
            }
            // Each branch packs its icon in P and its colour wrapper in Q of an i9.i. This
            // unpacking casts them back, so a branch that stored them in the other order would
            // fail here.
            i3.f_2 icon = (i3.f_2) iconAndColor.P;
            long tint = ((c3.s_2) iconAndColor.Q).a;
            // The 40-size badge background is derived from the same tint as the icon through
            // c3.s_2.b(0.14F, tint), so it changes along with the icon colour.
            v2.r_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 40),
                    c3.s_2.b(0.14F, tint), o1.e_2.a);
            s3.n0_2 boxPolicy = i1.l_2.d(v2.c_2.T, false);
            int boxKey = Long.hashCode(comp.T);
            j2.p1_2 boxLocals = comp.l();
            v2.r_2 boxMaterialized = v2.a_2.c(comp, iconBackground);
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            j2.b_2.w(comp, boxPolicy, setPolicy);
            j2.b_2.w(comp, boxLocals, setLocals);
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), boxKey)) {
                a1.a_2.s(boxKey, comp, boxKey, setKey);
            }
            j2.b_2.w(comp, boxMaterialized, setModifier);
            // The icon is drawn with the same tint value that coloured the badge background above.
            t2_2.b(icon, null, null, tint, comp, 48, 4);
            comp.p(true);
            i1.b_2.c(comp, androidx.compose.foundation.layout.c_2.o(base, 12));
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            i1.c_2 vertical = i1.h_2.c;
            i1.q_2 infoPolicy = i1.o_2.a(vertical, v2.c_2.b0, comp, 0);
            int infoKey = Long.hashCode(comp.T);
            j2.p1_2 infoLocals = comp.l();
            v2.r_2 infoMaterialized = v2.a_2.c(comp, weight);
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            j2.b_2.w(comp, infoPolicy, setPolicy);
            j2.b_2.w(comp, infoLocals, setLocals);
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), infoKey)) {
                a1.a_2.s(infoKey, comp, infoKey, setKey);
            }
            j2.b_2.w(comp, infoMaterialized, setModifier);
            String productName = scanHistory.title;
            // When the title is null the scan code stands in, so the code then appears both as the
            // title and on the line below. For example, a null title with code "8850001" shows
            // "8850001" twice.
            String title = productName == null ? scanHistory.code : productName;
            j4.k_2 semiBold = j4.k_2.T;
            o7_2.b(title, null, 0L, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, null, comp, 1572864, 24960, 241598);
            String code = scanHistory.code;
            u2_2 typographyLocal = w7_2.a;
            f4.m0_2 codeStyle = ((v7_2) comp.j(typographyLocal)).l_3;
            u2_2 colorsLocal = f2.a1_2.a;
            o7_2.b(code, null, ((f2.z0_2) comp.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle,
                    comp, 0, 0, 131066);
            // The timestamp is boxed to a Long because DateFormat.format(Object) accepts a Number
            // as milliseconds since the epoch. A new SimpleDateFormat is built on each pass, using
            // the pattern "d MMM yyyy HH:mm" and DisplayFormats.thaiLocale.
            long scannedAt = scanHistory.scannedAt;
            DecimalFormat moneyFormat = DisplayFormats.priceFormat;
            String scannedText = new SimpleDateFormat("d MMM yyyy HH:mm", DisplayFormats.thaiLocale)
                    .format(Long.valueOf(scannedAt));
            f4.m0_2 dateStyle = ((v7_2) comp.j(typographyLocal)).l_3;
            o7_2.b(scannedText, null, ((f2.z0_2) comp.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    dateStyle, comp, 0, 0, 131066);
            comp.p(true);
            // A null price removes the whole right-hand column, including the stock line. Each
            // branch passes its own W key.
            if (price != null) {
                comp.W(2043521730);
                i1.q_2 pricePolicy = i1.o_2.a(vertical, v2.c_2.d0, comp, 48);
                int priceKey = Long.hashCode(comp.T);
                j2.p1_2 priceLocals = comp.l();
                v2.r_2 priceMaterialized = v2.a_2.c(comp, base);
                comp.Z();
                if (comp.S) {
                    comp.k(factory);
                } else {
                    comp.j0();
                }
                j2.b_2.w(comp, pricePolicy, setPolicy);
                j2.b_2.w(comp, priceLocals, setLocals);
                if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), priceKey)) {
                    a1.a_2.s(priceKey, comp, priceKey, setKey);
                }
                j2.b_2.w(comp, priceMaterialized, setModifier);
                o7_2.b(DisplayFormats.formatBaht(price), null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                        comp, 1572864, 0, 262078);
                // A null quantity is shown as 0 in the stock text rather than being left out.
                Integer stock = scanHistory.quantity;
                String stockText = a1.a_2.j("\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d ",
                        stock != null ? stock.intValue() : 0);
                f4.m0_2 stockStyle = ((v7_2) comp.j(typographyLocal)).l_3;
                o7_2.b(stockText, null, ((f2.z0_2) comp.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        stockStyle, comp, 0, 0, 131066);
                comp.p(true);
                comp.p(false);
            } else {
                comp.W(-1075035015);
                comp.p(false);
            }
            comp.p(true);
        } else {
            comp.R();
        }
        return i9.z_2.a;
    }

    /**
     * Casts captured to StockLog and wraps a single AdjustScreens.StockLogRow in a box whose
     * modifier is built by b_2.l with 14. The scope argument is unused.
     */
    private final Object renderStockLogCard(Object scope, Object composer, Object changed) {
        StockLog stockLog = (StockLog) this.captured;
        j2.s_2 comp = (j2.s_2) composer;
        int flags = (Integer) changed;
        if (comp.O(flags & 1, (flags & 0x11) != 16)) {
            v2.r_2 padded = androidx.compose.foundation.layout.b_2.l(v2.o_2.a, 14, 0.0F, 2);
            s3.n0_2 boxPolicy = i1.l_2.d(v2.c_2.P, false);
            int boxKey = Long.hashCode(comp.T);
            j2.p1_2 boxLocals = comp.l();
            v2.r_2 boxMaterialized = v2.a_2.c(comp, padded);
            u3.i factory = u3.j_2.b;
            comp.Z();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.j0();
            }
            j2.b_2.w(comp, boxPolicy, u3.j_2.f);
            j2.b_2.w(comp, boxLocals, u3.j_2.e);
            u3.h_2 setKey = u3.j_2.g;
            if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), boxKey)) {
                a1.a_2.s(boxKey, comp, boxKey, setKey);
            }
            j2.b_2.w(comp, boxMaterialized, u3.j_2.d);
            // The row gets false as its second argument and 0, 2 as its last two. The list in case
            // 10 calls the same row with 48, 0 instead.
            AdjustScreens.StockLogRow(stockLog, false, comp, 0, 2);
            comp.p(true);
        } else {
            comp.R();
        }
        return i9.z_2.a;
    }

    /**
     * A measure callback that reads a minimum size packed into a long on the captured p1.b1_2. It
     * raises the incoming constraints' minimum width and height toward that size before measuring
     * the single child, then reports the child's own size as the layout size.
     */
    private final Object measureLabelBox(Object first, Object second, Object third) {
        p1.b1_2 owner = (p1.b1_2) this.captured;
        s3.p0_2 measureScope = (s3.p0_2) first;
        s3.m0_2 measurable = (s3.m0_2) second;
        r4.a_2 constraints = (r4.a_2) third;
        // The stored size packs the width in the high 32 bits and the height in the low 32 bits.
        // For example, (120L << 32) | 48 unpacks to width 120 and height 48 in the clamping calls
        // below.
        long minSize = owner.f;
        long value = constraints.a;
        int maxWidth = r4.a_2.j(value);
        long bounds = constraints.a;
        // Raise the minimum width and height to the stored size, clamped to the incoming constraints
        s3.z0_2 placeable = measurable.b(r4.a_2.a(value, kb_2.c((int) (minSize >> 32), maxWidth, r4.a_2.h(bounds)), 0,
                kb_2.c((int) (minSize & 0xffffffffL), r4.a_2.i(bounds), r4.a_2.g(bounds)), 0, 10));
        // The layout size is the child's measured P and Q, so a child that grows past the raised
        // minimum sets a larger box.
        int width = placeable.P;
        int height = placeable.Q;
        f2.x_2 placement = new f2.x_2(placeable, 7);
        // The placement f2.x_2 built with the placeable and 7 is handed to x0 along with j9.t_2.P.
        return measureScope.x0(width, height, j9.t_2.P, placement);
    }

    /**
     * Casts captured to ra.c_2, sets it to null through the static W field, and then calls h(null)
     * on it, in that order. All three arguments are ignored.
     */
    private final Object onClosed(Object first, Object second, Object third) {
        ra.c_2 mutex = (ra.c_2) this.captured;
        ra.c_2.W.set(mutex, null);
        mutex.h(null);
        return i9.z_2.a;
    }

    /**
     * Casts captured to ra.g_2 and calls b() on it once per invocation. All three arguments are
     * ignored.
     */
    private final Object onCancelled(Object first, Object second, Object third) {
        ra.g_2 semaphore = (ra.g_2) this.captured;
        semaphore.b();
        return i9.z_2.a;
    }

    /**
     * The single entry point that every instance exposes. The role of each argument depends on the
     * branch. Rendering branches use (scope, composer, Integer flags); cases 1 and 17 use (measure
     * scope, measurable, constraints); case 16 takes a Throwable first; and the default branch
     * takes (Integer, Integer, Boolean). Most branches return i9.z_2.a, cases 1 and 17 return the
     * x0 result, and the default returns a Boolean.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        int id = this.switchId;
        // dash is used only by case 5's SKU fallback, and base by cases 3, 5, 6 and 7. Both are
        // set before the switch so every branch sees the same values.
        String dash = "-";
        v2.o_2 base = v2.o_2.a;
        i9.z_2 unit = i9.z_2.a;
        // handled stays false unless the default branch pushes a new selection. Cases 11, 12 and
        // 15 also read it, where it is always still false.
        boolean handled = false;
        Object target = this.captured;
        switch (id) {
            case 0:
                {
                    // Forwards the c field of the second argument to textState.Q.c. The first and
                    // third arguments are not read.
                    a2.j0_2 textState = (a2.j0_2) target;
                    o3.t_2 current = (o3.t_2) second;
                    long position = current.c;
                    textState.Q.c(position);
                    return unit;
                }
            case 1:
                {
                    // Reads the minimum height from the provider on every measurement, so a
                    // changed value takes effect on the next measure pass without rebuilding this
                    // instance.
                    w9.a_2 minHeightProvider = (w9.a_2) target;
                    s3.p0_2 measureScope = (s3.p0_2) first;
                    s3.m0_2 measurable = (s3.m0_2) second;
                    r4.a_2 constraints = (r4.a_2) third;
                    float minHeight = ((r4.f_2) minHeightProvider.a()).P;
                    long value = constraints.a;
                    // An unspecified (NaN) height counts as zero
                    int maxWidth = r4.b_2.f(!r4.f_2.a(minHeight, Float.NaN) ? measureScope.K(minHeight) : 0, value);
                    // Only the fourth slot of r4.a_2.a receives the converted height, alongside
                    // the incoming constraints value and mask 11. The child's measured size then
                    // becomes the reported layout size.
                    s3.z0_2 placeable = measurable.b(r4.a_2.a(constraints.a, 0, 0, maxWidth, 0, 11));
                    int width = placeable.P;
                    int height = placeable.Q;
                    f2.x_2 act = new f2.x_2(placeable, 1);
                    return measureScope.x0(width, height, j9.t_2.P, act);
                }
            case 2:
                {
                    // Casts captured to StockViewModel and emits f2.z_2.i with
                    // ButtonHelpers.iconContent as its content.
                    StockViewModel action = (StockViewModel) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        // A new ScreenActions(action, 1) is built only when comp.h(action) reports
                        // true or the value from comp.L() is the j2.n_2.a sentinel. In that case
                        // it is passed to comp.g0. Otherwise the object returned by comp.L() is
                        // reused as the first argument of f2.z_2.i.
                        boolean changedKey = comp.h(action);
                        Object refreshAction = comp.L();
                        if (changedKey || refreshAction == j2.n_2.a) {
                            refreshAction = new ScreenActions(action, 1);
                            comp.g0(refreshAction);
                        }
                        f2.z_2.i((w9.a_2) refreshAction, null, false, null, null, ButtonHelpers.iconContent, comp,
                                1572864, 62);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Casts captured to PurchaseOrder and emits a row with two parts. A weighted
                    // left column holds the PO number, a meta line and an optional creator line; a
                    // right column holds the total amount and a coloured status badge.
                    PurchaseOrder order = (PurchaseOrder) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        v2.r_2 padded = androidx.compose.foundation.layout.b_2.j(base, 14);
                        v2.i verticalCenter = v2.c_2.Z;
                        i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, verticalCenter, comp, 48);
                        int rowKey = Long.hashCode(comp.T);
                        j2.p1_2 rowLocals = comp.l();
                        v2.r_2 rowMaterialized = v2.a_2.c(comp, padded);
                        u3.i factory = u3.j_2.b;
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        u3.h_2 setPolicy = u3.j_2.f;
                        j2.b_2.w(comp, rowPolicy, setPolicy);
                        u3.h_2 setLocals = u3.j_2.e;
                        j2.b_2.w(comp, rowLocals, setLocals);
                        u3.h_2 setKey = u3.j_2.g;
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), rowKey)) {
                            a1.a_2.s(rowKey, comp, rowKey, setKey);
                        }
                        u3.h_2 setModifier = u3.j_2.d;
                        j2.b_2.w(comp, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        i1.c_2 vertical = i1.h_2.c;
                        i1.q_2 infoPolicy = i1.o_2.a(vertical, v2.c_2.b0, comp, 0);
                        int infoKey = Long.hashCode(comp.T);
                        j2.p1_2 infoLocals = comp.l();
                        v2.r_2 infoMaterialized = v2.a_2.c(comp, layoutWeightElement);
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        j2.b_2.w(comp, infoPolicy, setPolicy);
                        j2.b_2.w(comp, infoLocals, setLocals);
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), infoKey)) {
                            a1.a_2.s(infoKey, comp, infoKey, setKey);
                        }
                        j2.b_2.w(comp, infoMaterialized, setModifier);
                        String poNo = order.poNumber;
                        String rawStatus = order.status;
                        j4.k_2 semiBold = j4.k_2.T;
                        o7_2.b(poNo, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, comp, 1572864, 0,
                                262078);
                        // The meta line is the item count, a fixed label, a middle dot and the
                        // creation date from formatDate(createdAt, true). For example, itemCount 3
                        // yields "3", then the label, then " · " and the date.
                        String meta = order.itemCount + " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u00b7 "
                                + DisplayFormats.formatDate(order.createdAt, true);
                        u2_2 typographyLocal = w7_2.a;
                        f4.m0_2 metaStyle = ((v7_2) comp.j(typographyLocal)).l_3;
                        u2_2 colorsLocal = f2.a1_2.a;
                        o7_2.b(meta, null, ((f2.z0_2) comp.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                metaStyle, comp, 0, 0, 131066);
                        // A null creator removes the third line. The two branches differ only in
                        // their W key and in whether that line is emitted.
                        String createdBy = order.createdBy;
                        if (createdBy == null) {
                            comp.W(-1309394661);
                        } else {
                            comp.W(-1309394660);
                            String createdLine = "\u0e42\u0e14\u0e22 ".concat(createdBy);
                            f4.m0_2 createdStyle = ((v7_2) comp.j(typographyLocal)).l_3;
                            o7_2.b(createdLine, null, ((f2.z0_2) comp.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, createdStyle, comp, 0, 0, 131066);
                        }
                        comp.p(false);
                        comp.p(true);
                        i1.q_2 amountPolicy = i1.o_2.a(vertical, v2.c_2.d0, comp, 48);
                        int amountKey = Long.hashCode(comp.T);
                        j2.p1_2 amountLocals = comp.l();
                        v2.r_2 amountMaterialized = v2.a_2.c(comp, base);
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        j2.b_2.w(comp, amountPolicy, setPolicy);
                        j2.b_2.w(comp, amountLocals, setLocals);
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), amountKey)) {
                            a1.a_2.s(amountKey, comp, amountKey, setKey);
                        }
                        j2.b_2.w(comp, amountMaterialized, setModifier);
                        o7_2.b(DisplayFormats.formatBaht(order.totalAmount), null, 0L, 0L, semiBold, 0L, null, 0L, 0,
                                false, 0, 0, null, comp, 1572864, 0, 262078);
                        i1.b_2.c(comp, androidx.compose.foundation.layout.c_2.e(base, 4));
                        // The label comes from returnStatusLabel, while the colour is chosen from
                        // the raw status: "pending" gives warning, "received" gives success, and
                        // any other value gives error. equals is called on rawStatus itself, so
                        // this branch needs a non-null status.
                        ProductComponents.Badge(DisplayFormats.returnStatusLabel(rawStatus),
                                rawStatus.equals("pending") ? AppColors.warning
                                        : rawStatus.equals("received") ? AppColors.success : AppColors.error,
                                0L, comp, 0, 4);
                        comp.p(true);
                        comp.p(true);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Casts captured to OrderSummary and emits a padded column with three parts. A
                    // header row holds the order id and a shipping-status badge; a single customer
                    // line follows; then a footer row holds buyer and date with the net price. A
                    // platform line is added when the platform is present.
                    OrderSummary summary = (OrderSummary) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        v2.o_2 cardBase = v2.o_2.a;
                        v2.r_2 padded = androidx.compose.foundation.layout.b_2.j(cardBase, 14);
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, comp, 0);
                        int columnKey = Long.hashCode(comp.T);
                        j2.p1_2 columnLocals = comp.l();
                        v2.r_2 columnMaterialized = v2.a_2.c(comp, padded);
                        u3.i factory = u3.j_2.b;
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        u3.h_2 setPolicy = u3.j_2.f;
                        j2.b_2.w(comp, columnPolicy, setPolicy);
                        u3.h_2 setLocals = u3.j_2.e;
                        j2.b_2.w(comp, columnLocals, setLocals);
                        u3.h_2 setKey = u3.j_2.g;
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), columnKey)) {
                            a1.a_2.s(columnKey, comp, columnKey, setKey);
                        }
                        u3.h_2 setModifier = u3.j_2.d;
                        j2.b_2.w(comp, columnMaterialized, setModifier);
                        v2.i verticalCenter = v2.c_2.Z;
                        i1.f0_2 horizontalStart = i1.h_2.a;
                        i1.c1_2 headerPolicy = i1.b1_2.a(horizontalStart, verticalCenter, comp, 48);
                        int headerKey = Long.hashCode(comp.T);
                        j2.p1_2 headerLocals = comp.l();
                        v2.r_2 headerMaterialized = v2.a_2.c(comp, cardBase);
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        j2.b_2.w(comp, headerPolicy, setPolicy);
                        j2.b_2.w(comp, headerLocals, setLocals);
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), headerKey)) {
                            a1.a_2.s(headerKey, comp, headerKey, setKey);
                        }
                        j2.b_2.w(comp, headerMaterialized, setModifier);
                        String orderNumber = summary.orderId;
                        j4.k_2 semiBold = j4.k_2.T;
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The ternary caps the weight at Float.MAX_VALUE; with 1.0 it yields 1.0.
                        // The order id therefore takes the width the badge leaves, and the
                        // arguments 2 and 1 are passed along with it.
                        o7_2.b(orderNumber,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                0L, semiBold, 0L, null, 0L, 2, false, 1, 0, null, comp, 1572864, 24960, 241596);
                        // The badge text comes from statusLabel(shippingStatus), but its colour is
                        // always AppColors.info whatever the status.
                        ProductComponents.Badge(DisplayFormats.statusLabel(summary.shippingStatus), AppColors.info,
                                0L, comp, 48, 4);
                        comp.p(true);
                        String rawCustomer = summary.receiverName;
                        // A null receiver name is shown as "-" so the customer line is never
                        // empty.
                        String customerName = rawCustomer == null ? "-" : rawCustomer;
                        u2_2 typographyLocal = w7_2.a;
                        o7_2.b(customerName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((v7_2) comp.j(typographyLocal)).l_3, comp, 0, 24960, 110590);
                        // This footer row gets a top offset from b_2.m with 4, which sets it apart
                        // from the customer line above.
                        v2.r_2 topPadded = androidx.compose.foundation.layout.b_2.m(cardBase, 0.0F, 4, 0.0F, 0.0F, 13);
                        i1.c1_2 footerPolicy = i1.b1_2.a(horizontalStart, verticalCenter, comp, 48);
                        int footerKey = Long.hashCode(comp.T);
                        j2.p1_2 footerLocals = comp.l();
                        v2.r_2 footerMaterialized = v2.a_2.c(comp, topPadded);
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        j2.b_2.w(comp, footerPolicy, setPolicy);
                        j2.b_2.w(comp, footerLocals, setLocals);
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), footerKey)) {
                            a1.a_2.s(footerKey, comp, footerKey, setKey);
                        }
                        j2.b_2.w(comp, footerMaterialized, setModifier);
                        // The footer name falls back in order: buyerUsername, then receiverName,
                        // then "-". For example, a null buyer with receiver "R" gives "R · "
                        // followed by the formatted order date.
                        String statusText = summary.buyerUsername;
                        if (statusText == null) {
                            statusText = summary.receiverName;
                            if (statusText == null) {
                                statusText = "-";
                            }
                        }
                        // The order date goes through formatDate with false, while the
                        // purchase-order card above passes true for its own date.
                        String channelLine = statusText + " \u00b7 " + DisplayFormats.formatDate(summary.orderDate, false);
                        f4.m0_2 channelStyle = ((v7_2) comp.j(typographyLocal)).l_3;
                        u2_2 colorsLocal = f2.a1_2.a;
                        long channelColor = ((f2.z0_2) comp.j(colorsLocal)).s;
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        o7_2.b(channelLine,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                channelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, channelStyle, comp, 0, 0, 131064);
                        o7_2.b(DisplayFormats.formatBaht(summary.totalNetPrice), null, 0L, 0L, semiBold, 0L, null, 0L, 0, false,
                                0, 0, null, comp, 1572864, 0, 262078);
                        comp.p(true);
                        // The value is read from summary.platform. A null platform removes the
                        // last line, and the branches differ only in their W key and that line.
                        String paymentMethod = summary.platform;
                        if (paymentMethod == null) {
                            comp.W(-1527073048);
                        } else {
                            comp.W(-1527073047);
                            // platformName maps the raw platform value to the text shown, drawn
                            // with colour a from the theme and style o.
                            String typeText = DisplayFormats.platformName(paymentMethod);
                            f4.m0_2 typeStyle = ((v7_2) comp.j(typographyLocal)).o;
                            o7_2.b(typeText, null, ((f2.z0_2) comp.j(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, typeStyle, comp, 0, 0, 131066);
                        }
                        comp.p(false);
                        comp.p(true);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Casts captured to ImportRow and emits a row with two parts. A weighted
                    // column holds the name, a summary line and an optional error line; a trailing
                    // marker shows the row's import state.
                    ImportRow row = (ImportRow) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        v2.r_2 padded = androidx.compose.foundation.layout.b_2.j(base, 12);
                        v2.i verticalCenter = v2.c_2.Z;
                        i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, verticalCenter, comp, 48);
                        int rowKey = Long.hashCode(comp.T);
                        j2.p1_2 rowLocals = comp.l();
                        v2.r_2 rowMaterialized = v2.a_2.c(comp, padded);
                        u3.i factory = u3.j_2.b;
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        u3.h_2 setPolicy = u3.j_2.f;
                        j2.b_2.w(comp, rowPolicy, setPolicy);
                        u3.h_2 setLocals = u3.j_2.e;
                        j2.b_2.w(comp, rowLocals, setLocals);
                        u3.h_2 setKey = u3.j_2.g;
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), rowKey)) {
                            a1.a_2.s(rowKey, comp, rowKey, setKey);
                        }
                        u3.h_2 setModifier = u3.j_2.d;
                        j2.b_2.w(comp, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        i1.q_2 infoPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, comp, 0);
                        int infoKey = Long.hashCode(comp.T);
                        j2.p1_2 infoLocals = comp.l();
                        v2.r_2 infoMaterialized = v2.a_2.c(comp, layoutWeightElement);
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        j2.b_2.w(comp, infoPolicy, setPolicy);
                        j2.b_2.w(comp, infoLocals, setLocals);
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), infoKey)) {
                            a1.a_2.s(infoKey, comp, infoKey, setKey);
                        }
                        j2.b_2.w(comp, infoMaterialized, setModifier);
                        // A name rejected by isBlank is shown as a fixed placeholder. Any other
                        // name is drawn with the 2 and 1 arguments, as other card titles are.
                        String name = row.name;
                        // error is read once and drives both the extra red line and the choice of
                        // trailing marker, so the two always agree.
                        String err = row.error;
                        // A name rejected by isBlank is replaced by a fixed placeholder, so the row
                        // never shows an empty title.
                        o7_2.b(kotlin.text.StringsKt.isBlank(name) ? "(\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d)" : name, null,
                                0L, 0L, j4.k_2.S, 0L, null, 0L, 2, false, 1, 0, null, comp, 1572864, 24960, 241598);
                        String rawSku = row.sku;
                        // A sku rejected by isBlank is shown as "-".
                        String sku = !kotlin.text.StringsKt.isBlank(rawSku) ? rawSku : dash;
                        // Cost is the dozen cost and sell is the unit selling price; both go
                        // through formatBaht before joining the summary line.
                        String cost = DisplayFormats.formatBaht(row.costPriceDozen);
                        String sell = DisplayFormats.formatBaht(row.sellingPriceUnit);
                        int quantity = row.quantityPiece;
                        // The summary joins the sku, cost per dozen, sell price and quantity with
                        // middle dots. Money values go through formatBaht, and the quantity is
                        // printed as a plain int.
                        String infoLine = "SKU " + sku + " \u00b7 \u0e17\u0e38\u0e19/\u0e42\u0e2b\u0e25 " + cost
                                + " \u00b7 \u0e02\u0e32\u0e22 " + sell + " \u00b7 " + quantity
                                + " \u0e0a\u0e34\u0e49\u0e19";
                        u2_2 typographyLocal = w7_2.a;
                        f4.m0_2 infoStyle = ((v7_2) comp.j(typographyLocal)).l_3;
                        o7_2.b(infoLine, null, ((f2.z0_2) comp.j(f2.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                infoStyle, comp, 0, 0, 131066);
                        // A non-null error adds a line drawn in AppColors.error. Each branch
                        // passes its own W key and closes with p(false).
                        if (err == null) {
                            comp.W(1343618827);
                            comp.p(false);
                        } else {
                            comp.W(1343618828);
                            o7_2.b(err, null, AppColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v7_2) comp.j(typographyLocal)).l_3, comp, 384, 0, 131066);
                            comp.p(false);
                        }
                        comp.p(true);
                        // The trailing marker is chosen in priority order. An error gives the
                        // error icon; otherwise exists gives a warning-coloured badge; otherwise a
                        // success-coloured badge. A row that both exists and has an error shows
                        // only the error icon.
                        if (err != null) {
                            comp.W(129826177);
                            // Icons.Filled.Error, built once and cached
                            i3.f_2 errorIcon = h8.d2.a;
                            if (errorIcon == null) {
                                i3.e_2 builder = new i3.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = i3.h0_2.a;
                                c3.n0_2 fill = new c3.n0_2(c3.s_2.b);
                                f0.a2_2 path = new f0.a2_2(1);
                                path.m(12.0F, 2.0F);
                                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                                path.c();
                                path.m(13.0F, 17.0F);
                                path.j(-2.0F);
                                path.t(-2.0F);
                                path.j(2.0F);
                                path.t(2.0F);
                                path.c();
                                path.m(13.0F, 13.0F);
                                path.j(-2.0F);
                                path.k(11.0F, 7.0F);
                                path.j(2.0F);
                                path.t(6.0F);
                                path.c();
                                i3.e_2.a(builder, path.a, fill);
                                errorIcon = builder.b();
                                h8.d2.a = errorIcon;
                            }
                            t2_2.b(errorIcon, null, null, AppColors.error, comp, 3120, 4);
                            comp.p(false);
                        } else if (row.exists) {
                            comp.W(129829047);
                            ProductComponents.Badge("\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27",
                                    AppColors.warning, 0L, comp, 54, 4);
                            comp.p(false);
                        } else {
                            comp.W(129831471);
                            ProductComponents.Badge("\u0e43\u0e2b\u0e21\u0e48", AppColors.success, 0L, comp, 54, 4);
                            comp.p(false);
                        }
                        comp.p(true);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Casts captured to SessionStore and emits a header row. The row holds a
                    // 52-size avatar box showing the username's first letter, and a column with
                    // the full username and a role label.
                    SessionStore session = (SessionStore) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        v2.r_2 padded = androidx.compose.foundation.layout.b_2.j(base, 18);
                        v2.i verticalCenter = v2.c_2.Z;
                        i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, verticalCenter, comp, 48);
                        int rowKey = Long.hashCode(comp.T);
                        j2.p1_2 rowLocals = comp.l();
                        v2.r_2 rowMaterialized = v2.a_2.c(comp, padded);
                        u3.i factory = u3.j_2.b;
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        u3.h_2 setPolicy = u3.j_2.f;
                        j2.b_2.w(comp, rowPolicy, setPolicy);
                        u3.h_2 setLocals = u3.j_2.e;
                        j2.b_2.w(comp, rowLocals, setLocals);
                        u3.h_2 setKey = u3.j_2.g;
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), rowKey)) {
                            a1.a_2.s(rowKey, comp, rowKey, setKey);
                        }
                        u3.h_2 setModifier = u3.j_2.d;
                        j2.b_2.w(comp, rowMaterialized, setModifier);
                        v2.r_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(base, 52);
                        long white = c3.s_2.c;
                        v2.r_2 avatarBg = androidx.compose.foundation.a_2.b(avatarModifier, c3.s_2.b(0.2F, white),
                                o1.e_2.a);
                        s3.n0_2 avatarPolicy = i1.l_2.d(v2.c_2.T, false);
                        int avatarKey = Long.hashCode(comp.T);
                        j2.p1_2 avatarLocals = comp.l();
                        v2.r_2 avatarMaterialized = v2.a_2.c(comp, avatarBg);
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        j2.b_2.w(comp, avatarPolicy, setPolicy);
                        j2.b_2.w(comp, avatarLocals, setLocals);
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), avatarKey)) {
                            a1.a_2.s(avatarKey, comp, avatarKey, setKey);
                        }
                        j2.b_2.w(comp, avatarMaterialized, setModifier);
                        // take(…, 1) keeps at most the first character, and uppercasing uses
                        // Locale.ROOT so the result does not depend on the device locale. For
                        // example, "admin" gives "A", and an empty username gives an empty string
                        // instead of failing.
                        String initial = kotlin.text.StringsKt.take(session.getUsername(), 1).toUpperCase(Locale.ROOT);
                        u2_2 typographyLocal = w7_2.a;
                        f4.m0_2 initialStyle = ((v7_2) comp.j(typographyLocal)).f;
                        o7_2.b(initial, null, white, 0L, j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, initialStyle, comp,
                                1573248, 0, 131002);
                        comp.p(true);
                        i1.b_2.c(comp, androidx.compose.foundation.layout.c_2.o(base, 14));
                        i1.q_2 infoPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, comp, 0);
                        int infoKey = Long.hashCode(comp.T);
                        j2.p1_2 infoLocals = comp.l();
                        v2.r_2 infoMaterialized = v2.a_2.c(comp, base);
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        j2.b_2.w(comp, infoPolicy, setPolicy);
                        j2.b_2.w(comp, infoLocals, setLocals);
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), infoKey)) {
                            a1.a_2.s(infoKey, comp, infoKey, setKey);
                        }
                        j2.b_2.w(comp, infoMaterialized, setModifier);
                        // The username is fetched again from the session rather than reusing the
                        // earlier call's result.
                        String displayName = session.getUsername();
                        f4.m0_2 nameStyle = ((v7_2) comp.j(typographyLocal)).h;
                        o7_2.b(displayName, null, white, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, nameStyle, comp,
                                1573248, 0, 131002);
                        // isAdmin picks between two fixed labels. The label's colour comes from
                        // c3.s_2.b(0.85F, white), while the name above uses white directly.
                        o7_2.b(session.isAdmin()
                                ? "\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a"
                                : "\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19", null, c3.s_2.b(0.85F, white), 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((v7_2) comp.j(typographyLocal)).l_3, comp, 384, 0,
                                131066);
                        comp.p(true);
                        comp.p(true);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Casts captured to r2.c_2, lays out a column with a modifier from b_2.l with
                    // 4, and hands the content to a1.a_2.t along with the composer.
                    r2.c_2 content = (r2.c_2) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        v2.r_2 padded = androidx.compose.foundation.layout.b_2.l(base, 0.0F, 4, 1);
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, comp, 0);
                        int columnKey = Long.hashCode(comp.T);
                        j2.p1_2 columnLocals = comp.l();
                        v2.r_2 columnMaterialized = v2.a_2.c(comp, padded);
                        u3.i factory = u3.j_2.b;
                        comp.Z();
                        if (comp.S) {
                            comp.k(factory);
                        } else {
                            comp.j0();
                        }
                        j2.b_2.w(comp, columnPolicy, u3.j_2.f);
                        j2.b_2.w(comp, columnLocals, u3.j_2.e);
                        u3.h_2 setKey = u3.j_2.g;
                        if (comp.S || !kotlin.jvm.internal.Intrinsics.areEqual(comp.L(), columnKey)) {
                            a1.a_2.s(columnKey, comp, columnKey, setKey);
                        }
                        j2.b_2.w(comp, columnMaterialized, u3.j_2.d);
                        a1.a_2.t(0, content, comp, true);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 8:
                return renderOrderDetailSection(first, second, third);
            case 9:
                return renderProductSection(first, second, third);
            case 10:
                {
                    // Casts captured to a List of StockLog. An empty list gets a fixed message;
                    // each entry then gets its own StockLogRow.
                    List stockLogs = (List) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    if (comp.O(flags & 1, (flags & 0x11) != 16)) {
                        // Both branches pass their own W key and share the single p(false) that
                        // follows. The non-empty branch emits nothing in that slot.
                        if (stockLogs.isEmpty()) {
                            comp.W(-1141613473);
                            o7_2.b("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34",
                                    null, ((f2.z0_2) comp.j(f2.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    comp, 6, 0, 262138);
                        } else {
                            comp.W(-1030207218);
                        }
                        comp.p(false);
                        // The loop runs zero times for an empty list, so the message alone stands
                        // in for the rows.
                        Iterator iterator = stockLogs.iterator();
                        while (iterator.hasNext()) {
                            AdjustScreens.StockLogRow((StockLog) iterator.next(), false, comp, 48, 0);
                        }
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 11:
                {
                    // Casts captured to ArrayList and shows a label built by s.z_2.d from the
                    // list's size and a fixed prefix and suffix, so the text follows the current
                    // item count.
                    ArrayList items = (ArrayList) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    // handled is still false here, so this condition reduces to the same (flags &
                    // 0x11) != 16 test the other branches use.
                    if (comp.O(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        o7_2.b(s.z_2.d(items.size(),
                                "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 (", ")"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Casts captured to t2.o_2 and shows either a fixed message or a count-based
                    // label.
                    t2.o_2 selectedItems = (t2.o_2) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    if (comp.O(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        // An empty collection shows the fixed message. Otherwise s.z_2.d builds
                        // the text from the size with a fixed prefix and suffix, drawn in the
                        // semi-bold weight.
                        o7_2.b(selectedItems.isEmpty()
                                ? "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32"
                                : s.z_2.d(selectedItems.size(), "\u0e40\u0e1e\u0e34\u0e48\u0e21 ",
                                " \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23"), null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0,
                                false, 0, 0, null, comp, 1572864, 0, 262078);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 13:
                return renderSearchResultCard(first, second, third);
            case 14:
                return renderStockLogCard(first, second, third);
            case 15:
                {
                    // Casts captured to UpdateManager and chooses between two fixed button labels.
                    UpdateManager updateManager = (UpdateManager) target;
                    j2.s_2 comp = (j2.s_2) second;
                    int flags = (Integer) third;
                    if (comp.O(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        // PackageManager.canRequestPackageInstalls reports whether this app may
                        // request package installs. The label is rechecked from the system on each
                        // pass.
                        o7_2.b(updateManager.context.getPackageManager().canRequestPackageInstalls()
                                ? "\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07"
                                : "\u0e40\u0e1b\u0e34\u0e14\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    } else {
                        comp.R();
                    }
                    return unit;
                }
            case 16:
                {
                    // Casts captured to k1.p_2 and passes the first argument, cast to Throwable,
                    // to its i method. The other two arguments are ignored.
                    k1.p_2 channel = (k1.p_2) target;
                    Throwable cause = (Throwable) first;
                    channel.i(cause);
                    return unit;
                }
            case 17:
                return measureLabelBox(first, second, third);
            case 18:
                return onClosed(first, second, third);
            case 19:
                return onCancelled(first, second, third);
            default:
                {
                    // Moves the selection of a text field held in the captured y1.e_2. The first
                    // two arguments are the new start and end offsets, and the third is a Boolean
                    // flag. It returns true only when a new selection was pushed.
                    y1.e_2 fieldState = (y1.e_2) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean rtl = (Boolean) third;
                    // When the flag is false, both offsets are mapped through fieldState.k0.p.
                    // When it is true, they are used exactly as passed.
                    if (!rtl) {
                        start = fieldState.k0.p(start);
                    }
                    if (!rtl) {
                        end = fieldState.k0.p(end);
                    }
                    // When i0 is false, the method returns false at once without touching the
                    // selection.
                    if (fieldState.i0) {
                        // The current selection packs its start in the high 32 bits and its end in
                        // the low 32 bits. For example, (2L << 32) | 4 is start 2, end 4; asking
                        // again for 2 and 4 changes nothing and returns false.
                        long selection = fieldState.g0.b;
                        int rangeDefault = f4.l0_2.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int minPos = Math.min(start, end);
                            p1.z_2 phase = p1.z_2.None;
                            // Both offsets must lie between 0 and the text length, inclusive. For
                            // text of length 5, start 3 and end 1 pass because the minimum is 1
                            // and the maximum 3. Start 2 and end 7 fail because 7 is greater than
                            // 5.
                            if (minPos >= 0 && Math.max(start, end) <= fieldState.g0.a.Q.length()) {
                                // When the flag is false and the range is non-empty, l0.h(true) is
                                // called. When the flag is true or start equals end, l0.s(false)
                                // and p(None) are called instead.
                                if (!rtl && start != end) {
                                    fieldState.l0.h(true);
                                } else {
                                    a2.s1_2 manager = fieldState.l0;
                                    manager.s(false);
                                    manager.p(phase);
                                }
                                // The new value pairs the current text g0.a with the range from
                                // f4.d0_2.b(start, end) and is sent through h0.v.i. Start and end
                                // are passed in that order even when start is greater.
                                fieldState.h0.v.i(new k4.w_2(fieldState.g0.a, f4.d0_2.b(start, end), null));
                                handled = true;
                            } else {
                                // Out of the text's bounds
                                a2.s1_2 manager = fieldState.l0;
                                manager.s(false);
                                manager.p(phase);
                            }
                        }
                    }
                    // True only after a new selection was sent. Every other path, including an
                    // unchanged or out-of-range request, returns false.
                    return handled;
                }
        }
    }

    /**
     * Fixes switchId at 18, so g on this instance always routes to onClosed with the given mutex
     * as captured.
     */
    public StockScreenContent(ra.c_2 mutex, ra.b_2 owner) {
        this.switchId = 18;
        this.captured = mutex;
    }
}
