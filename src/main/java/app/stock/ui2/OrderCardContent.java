/*
 * Lays out the body of a purchase-order card as nested layout nodes. An outer column holds a
 * header row, a spacer, info rows for the creation date, the creator and (when present) the
 * receipt date, a divider, and a footer row. The header row holds a weighted column with the
 * order-number label and number, then a status badge; the footer row holds a weighted count column
 * and a total column. Every node is opened the same way and closed later by composer.p(true), so
 * the opens and closes must stay paired and in order. Colors, counts and the item list come from
 * the constructor.
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.display.DisplayFormats;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import h8.fc;
import h8.wb_2;
import h8.xb_2;

import java.util.List;

import net.solvazo.stock.data.api.PurchaseOrder;

import app.ui3.ProductComponents;

public final class OrderCardContent implements w9.f_2 {
    public final long backgroundColor;
    public final long textColor;
    public final long updatedAt;
    public final int dozenCount;
    public final int pieceCount;
    public final PurchaseOrder order;
    public final List items;

    public OrderCardContent(PurchaseOrder purchaseOrder, long j10, long j11, long j12, List list, int i10, int i11) {
        this.order = purchaseOrder;
        this.textColor = j10;
        this.backgroundColor = j11;
        this.updatedAt = j12;
        this.items = list;
        this.dozenCount = i10;
        this.pieceCount = i11;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i1.r_2 cardScope = (i1.r_2) obj;
        j2.s_2 composer = (j2.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When changed & 17 equals 16, false is passed; then only R runs, and the method returns
        // before any node is opened.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return i9.z_2.a;
        }
        v2.o_2 modifier = v2.o_2.a;
        // Only the outer column uses the modifier from b_2.j with 18. The rows below use the bare
        // modifier.
        v2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 18);
        i1.c_2 topArrangement = i1.h_2.c;
        v2.h_2 startAlignment = v2.c_2.b0;
        i1.q_2 columnPolicy = i1.o_2.a(topArrangement, startAlignment, composer, 0);
        // Every node repeats this opening sequence: hash of composer.T, locals from l, modifier
        // from v2.a_2.c, then Z, then k with nodeConstructor when S is true or j0 otherwise.
        int keyHash = Long.hashCode(composer.T);
        j2.p1_2 locals = composer.l();
        v2.r_2 columnModifier = v2.a_2.c(composer, paddedModifier);
        u3.k_2.O.getClass();
        u3.i nodeConstructor = u3.j_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        // These four setters are fetched once and reused for every later node. They are always
        // written in the order measure policy, locals, key hash, modifier.
        u3.h_2 setMeasurePolicy = u3.j_2.f;
        j2.b_2.w(composer, columnPolicy, setMeasurePolicy);
        u3.h_2 setLocals = u3.j_2.e;
        j2.b_2.w(composer, locals, setLocals);
        u3.h_2 setKeyHash = u3.j_2.g;
        // The key hash is written only when S is true or when the value from L differs from
        // keyHash, so an unchanged hash skips the write.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            a1.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        u3.h_2 setModifier = u3.j_2.d;
        j2.b_2.w(composer, columnModifier, setModifier);
        v2.i centerVertically = v2.c_2.Z;
        i1.f0_2 startArrangement = i1.h_2.a;
        i1.c1_2 headerRowPolicy = i1.b1_2.a(startArrangement, centerVertically, composer, 48);
        int keyHash2 = Long.hashCode(composer.T);
        j2.p1_2 locals2 = composer.l();
        v2.r_2 headerRowModifier = v2.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        j2.b_2.w(composer, headerRowPolicy, setMeasurePolicy);
        j2.b_2.w(composer, locals2, setLocals);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash2))) {
            a1.a_2.s(keyHash2, composer, keyHash2, setKeyHash);
        }
        j2.b_2.w(composer, headerRowModifier, setModifier);
        // weight is the constant 1.0, so the greater-than-zero check passes and the clamp to
        // Float.MAX_VALUE leaves it at 1.0. The same holds for countWeight below.
        float weight = 1.0f;
        if (!(weight > 0.0)) {
            j1.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight makes the title column take the row space left after the badge, and true is
        // the fill flag.
        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        i1.q_2 titlePolicy = i1.o_2.a(topArrangement, startAlignment, composer, 0);
        int keyHash3 = Long.hashCode(composer.T);
        j2.p1_2 locals3 = composer.l();
        v2.r_2 titleModifier = v2.a_2.c(composer, weightElement);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        j2.b_2.w(composer, titlePolicy, setMeasurePolicy);
        j2.b_2.w(composer, locals3, setLocals);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash3))) {
            a1.a_2.s(keyHash3, composer, keyHash3, setKeyHash);
        }
        j2.b_2.w(composer, titleModifier, setModifier);
        long color = this.textColor;
        // The label color is textColor passed through c3.s_2.b with 0.8, while the order number
        // below uses textColor unchanged.
        o7_2.b("เลขที่ใบสั่งซื้อ", null, c3.s_2.b(0.8f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).n, composer, 6, 0, 131066);
        PurchaseOrder purchaseOrder = this.order;
        // receivedAt is captured here and checked for null further down to decide whether the
        // receipt row is drawn.
        String receivedAt = purchaseOrder.receivedAt;
        o7_2.b(purchaseOrder.poNumber, null, color, 0L, j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).f, composer, 1572864, 0, 131002);
        // This p(true) closes the title column, and the one after the badge closes the header row.
        composer.p(true);
        ProductComponents.Badge(DisplayFormats.returnStatusLabel(purchaseOrder.status), this.updatedAt, this.backgroundColor, composer, 0, 0);
        composer.p(true);
        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
        // Builds the outlined calendar icon once and caches it
        i3.f_2 calendarIcon = wb_2.a;
        if (calendarIcon == null) {
            i3.e_2 iconBuilder = new i3.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i3.h0_2.a;
            c3.n0_2 fill = new c3.n0_2(c3.s_2.b);
            f0.a2_2 path = new f0.a2_2(1);
            path.m(19.0f, 4.0f);
            path.j(-1.0f);
            path.s(2.0f);
            path.j(-2.0f);
            path.t(2.0f);
            path.i(8.0f);
            path.s(2.0f);
            path.i(6.0f);
            path.t(2.0f);
            path.i(5.0f);
            path.e(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
            path.k(3.0f, 20.0f);
            path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.j(14.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.s(6.0f);
            path.e(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
            path.c();
            path.m(19.0f, 20.0f);
            path.i(5.0f);
            path.s(10.0f);
            path.j(14.0f);
            path.s(20.0f);
            path.c();
            path.m(19.0f, 8.0f);
            path.i(5.0f);
            path.s(6.0f);
            path.j(14.0f);
            path.s(8.0f);
            path.c();
            path.m(9.0f, 14.0f);
            path.i(7.0f);
            path.t(-2.0f);
            path.j(2.0f);
            path.s(14.0f);
            path.c();
            path.m(13.0f, 14.0f);
            path.j(-2.0f);
            path.t(-2.0f);
            path.j(2.0f);
            path.s(14.0f);
            path.c();
            path.m(17.0f, 14.0f);
            path.j(-2.0f);
            path.t(-2.0f);
            path.j(2.0f);
            path.s(14.0f);
            path.c();
            path.m(9.0f, 18.0f);
            path.i(7.0f);
            path.t(-2.0f);
            path.j(2.0f);
            path.s(18.0f);
            path.c();
            path.m(13.0f, 18.0f);
            path.j(-2.0f);
            path.t(-2.0f);
            path.j(2.0f);
            path.s(18.0f);
            path.c();
            path.m(17.0f, 18.0f);
            path.j(-2.0f);
            path.t(-2.0f);
            path.j(2.0f);
            path.s(18.0f);
            path.c();
            i3.e_2.a(iconBuilder, path.a, fill);
            calendarIcon = iconBuilder.b();
            wb_2.a = calendarIcon;
        }
        CommonUi.InfoRow(calendarIcon, "สร้างเมื่อ", DisplayFormats.formatDate(purchaseOrder.createdAt, true), composer, 48);
        i3.f_2 personIcon = fc.a();
        String createdBy = purchaseOrder.createdBy;
        // A null creator is shown as "-".
        if (createdBy == null) {
            createdBy = "-";
        }
        CommonUi.InfoRow(personIcon, "สร้างโดย", createdBy, composer, 48);
        // The receipt row is drawn only when receivedAt is non-null. Each branch calls W with its
        // own key, and the single p(false) after the if follows either branch.
        if (receivedAt != null) {
            composer.W(-617371166);
            CommonUi.InfoRow(xb_2.a(), "รับสินค้าเมื่อ", DisplayFormats.formatDate(receivedAt, true), composer, 48);
        } else {
            composer.W(-1958557197);
        }
        composer.p(false);
        f2.z_2.h(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 10, 1), 0.0f, c3.s_2.b(0.15f, color), composer, 6, 2);
        i1.c1_2 footerRowPolicy = i1.b1_2.a(startArrangement, centerVertically, composer, 48);
        int keyHash4 = Long.hashCode(composer.T);
        j2.p1_2 locals4 = composer.l();
        v2.r_2 footerRowModifier = v2.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        j2.b_2.w(composer, footerRowPolicy, setMeasurePolicy);
        j2.b_2.w(composer, locals4, setLocals);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash4))) {
            a1.a_2.s(keyHash4, composer, keyHash4, setKeyHash);
        }
        j2.b_2.w(composer, footerRowModifier, setModifier);
        float countWeight = 1.0f;
        if (!(countWeight > 0.0)) {
            j1.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement countWeightElement = new LayoutWeightElement(countWeight > Float.MAX_VALUE ? Float.MAX_VALUE : countWeight, true);
        i1.q_2 countPolicy = i1.o_2.a(topArrangement, startAlignment, composer, 0);
        int keyHash5 = Long.hashCode(composer.T);
        j2.p1_2 locals5 = composer.l();
        v2.r_2 countModifier = v2.a_2.c(composer, countWeightElement);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        j2.b_2.w(composer, countPolicy, setMeasurePolicy);
        j2.b_2.w(composer, locals5, setLocals);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash5))) {
            a1.a_2.s(keyHash5, composer, keyHash5, setKeyHash);
        }
        j2.b_2.w(composer, countModifier, setModifier);
        // The count text is the size of items plus a suffix; for example, 5 items gives "5" and
        // the suffix, and an empty list shows 0.
        String itemCountText = this.items.size() + " รายการ";
        o7_2.b(itemCountText, null, color, 0L, j4.k_2.S, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).k, composer, 1572864, 0, 131002);
        int dozens = this.dozenCount;
        Integer dozenValue = Integer.valueOf(dozens);
        // A count of zero or less becomes null, so no text is made for it. For example, dozenCount
        // 3 gives "3" plus its suffix, and dozenCount 0 gives null.
        if (dozens <= 0) {
            dozenValue = null;
        }
        String dozenText = dozenValue != null ? dozenValue.intValue() + " โหล" : null;
        int pieces = this.pieceCount;
        Integer pieceValue = Integer.valueOf(pieces);
        if (pieces <= 0) {
            pieceValue = null;
        }
        String pieceText = pieceValue != null ? pieceValue.intValue() + " ชิ้น" : null;
        // The parts are joined with " · " after passing through j9.k_2.p. With dozenCount 2 and
        // pieceCount 5, both parts are present and appear on either side of the separator.
        String quantityText = kotlin.collections.CollectionsKt.joinToString(j9.k_2.p(new String[]{dozenText, pieceText}), " · ", "", "", -1, "...", null);
        // A blank joined result falls back to "-".
        if (kotlin.text.StringsKt.isBlank(quantityText)) {
            quantityText = "-";
        }
        o7_2.b(quantityText, null, c3.s_2.b(0.8f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).l_3, composer, 0, 0, 131066);
        // This p(true) closes the count column before the total column is opened.
        composer.p(true);
        i1.q_2 totalPolicy = i1.o_2.a(topArrangement, v2.c_2.d0, composer, 48);
        int keyHash6 = Long.hashCode(composer.T);
        j2.p1_2 locals6 = composer.l();
        v2.r_2 totalModifier = v2.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.j0();
        }
        j2.b_2.w(composer, totalPolicy, setMeasurePolicy);
        j2.b_2.w(composer, locals6, setLocals);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash6))) {
            a1.a_2.s(keyHash6, composer, keyHash6, setKeyHash);
        }
        j2.b_2.w(composer, totalModifier, setModifier);
        o7_2.b("ยอดรวม", null, c3.s_2.b(0.8f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(w7_2.a)).n, composer, 6, 0, 131066);
        // The total amount goes through DisplayFormats.formatBaht, and its color comes from the
        // composer.j lookup rather than from textColor.
        String totalText = DisplayFormats.formatBaht(purchaseOrder.totalAmount);
        f4.m0_2 totalStyle = ((v7_2) composer.j(w7_2.a)).f;
        long totalColor = ((f2.z0_2) composer.j(f2.a1_2.a)).a;
        o7_2.b(totalText, null, totalColor, 0L, j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131002);
        // These three closing calls end the total column, then the footer row, then the outer
        // column opened at the top.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return i9.z_2.a;
    }
}
