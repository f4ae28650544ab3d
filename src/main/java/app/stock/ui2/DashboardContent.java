/*
 * Renders parts of a sales dashboard from one DashboardResponse, and kind chooses which part g
 * draws. Kind 0 builds the gradient summary card and passes a new instance with kind 1 as its
 * body. Kind 1 shows net sales, then a trend chart or an empty-period message, then the order
 * count, and platform chips drawn by a nested kind 2 instance when there are any. Kind 3 builds
 * the top-products card, and its body is a kind 4 instance that the default branch handles. Every
 * branch casts its Object arguments and returns i9.z_2.a, and the response is only read.
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.display.DisplayFormats;
import app.theme.AppColors;
import app.ui3.ProductComponents;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import net.solvazo.stock.data.api.DailySales;
import net.solvazo.stock.data.api.DashboardResponse;
import net.solvazo.stock.data.api.PlatformSales;
import net.solvazo.stock.data.api.TopProduct;

public final class DashboardContent implements w9.f_2 {
    /**
     * Selects the branch of g. Values 0 to 3 pick their own cases, and any other value, such as
     * the 4 that case 3 passes, runs the default branch.
     */
    public final int kind;
    /**
     * Cases 0, 1 and 3 pass this same response to the child instance they create, so every nested
     * part renders the same snapshot.
     */
    public final net.solvazo.stock.data.api.DashboardResponse response;

    public DashboardContent(net.solvazo.stock.data.api.DashboardResponse dashboardResponse, int kind) {
        this.kind = kind;
        this.response = dashboardResponse;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                // Gradient summary card item
                k1.b_2 itemScope = (k1.b_2) receiver;
                j2.s_2 composer = (j2.s_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing happens only when composer.O returns true for changed & 1 and for
                // whether changed & 0x11 differs from 16. Otherwise composer.R is called and
                // nothing is built. Every branch below uses the same guard.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f2.j0_2 cardColors = f2.z_2.q(c3.s_2.f, composer, 6);
                    v2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F);
                    c3.s_2[] gradientColors = new c3.s_2[2];
                    long startColor = AppColors.primary;
                    gradientColors[0] = new c3.s_2(startColor);
                    long endColor = AppColors.secondary;
                    gradientColors[1] = new c3.s_2(endColor);
                    List colors = CollectionsKt.listOf(gradientColors);
                    // The card body is a new DashboardContent with kind 1, so case 1 renders the
                    // content from the same response. gradientColors holds AppColors.primary first
                    // and AppColors.secondary second.
                    f2.z_2.c(androidx.compose.foundation.a_2.a(fillWidth, new c3.b0_2(colors, 0L, 9187343241974906880L),
                            o1.e_2.a(20), 4), null, cardColors, null, r2.h_2.d(-1683341281, new DashboardContent(this.response, 1), composer), composer, 196608,
                            26);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 1: {
                // Card body: net sales, trend chart, order count and platform chips
                i1.r_2 columnScope = (i1.r_2) receiver;
                j2.s_2 composer = (j2.s_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    v2.o_2 modifier = v2.o_2.a;
                    v2.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 20);
                    i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 locals = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, padded);
                    u3.k_2.O.getClass();
                    u3.i nodeConstructor = u3.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    j2.b_2.w(composer, columnPolicy, u3.j_2.f);
                    j2.b_2.w(composer, locals, u3.j_2.e);
                    u3.h_2 setKeyHash = u3.j_2.g;
                    // keyHash comes from composer.T. It is passed to a1.a_2.s again only when
                    // composer.S is set or when composer.L() returns a different value.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        a1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    j2.b_2.w(composer, materialized, u3.j_2.d);
                    long textColor = c3.s_2.c;
                    // labelColor, and later the 0.8 message color, are both derived from textColor
                    // through c3.s_2.b, so changing textColor changes all of them.
                    long labelColor = c3.s_2.b(0.85F, textColor);
                    j2.u2_2 typography = w7_2.a;
                    o7_2.b("ยอดขายสุทธิ", null, labelColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((v7_2) composer.j(typography)).k, composer, 390, 0, 131066);
                    // totalNetSales, totalOrders and dailySalesTrend are read once here, and every
                    // figure below uses these locals.
                    DashboardResponse data = this.response;
                    double netSales = data.totalNetSales;
                    int orders = data.totalOrders;
                    List trend = data.dailySalesTrend;
                    String salesText = DisplayFormats.formatBaht(netSales);
                    f4.m0_2 titleStyle = ((v7_2) composer.j(typography)).e;
                    o7_2.b(salesText, null, textColor, 0L, j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    // This is a three-way choice. A trend of two or more entries gives a chart;
                    // otherwise zero orders gives the empty-period message; otherwise nothing is
                    // shown. For example, one trend entry with 3 orders falls to the last branch,
                    // so only the spacer below separates the sales figure from the order count.
                    if (trend.size() >= 2) {
                        composer.W(152725241);
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        ArrayList values = new ArrayList<>(j9.m_2.j(trend, 10));
                        Iterator iterator = trend.iterator();
                        while (iterator.hasNext()) {
                            // values keeps the trend's order, holding one Double per DailySales
                            // taken from its sales field. SalesChart gets only these numbers, not
                            // any other field of the entries.
                            values.add(Double.valueOf(((DailySales) iterator.next()).sales));
                        }
                        SearchScreenKt.SalesChart(values,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 56), composer, 48);
                        composer.p(false);
                    } else if (orders == 0) {
                        composer.W(152944814);
                        o7_2.b("ยังไม่มีคำสั่งซื้อในช่วงเวลานี้",
                                null, c3.s_2.b(0.8F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v7_2) composer.j(typography)).l_3, composer, 390, 0, 131066);
                        composer.p(false);
                    } else {
                        // This branch draws nothing, but like the other two it still calls
                        // composer.W with its own key and then composer.p(false). Keep that
                        // pairing on every path if a branch is added.
                        composer.W(153109145);
                        composer.p(false);
                    }
                    i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // The count is formatted by DisplayFormats.formatCount and followed by a fixed
                    // suffix. The line appears even when orders is 0, alongside the empty-period
                    // message.
                    String ordersText = DisplayFormats.formatCount(orders).concat(" \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d");
                    long ordersColor = c3.s_2.c;
                    f4.m0_2 bodyStyle = ((v7_2) composer.j(w7_2.a)).k;
                    o7_2.b(ordersText, null, ordersColor, 0L, j4.k_2.S, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1573248, 0, 131002);
                    // Chips appear only when platformSales has entries. The FlowRow body is a kind
                    // 2 instance over the same data. gap is used both for the spacer above and as
                    // the second i1.h_2.g spacing argument.
                    if (!data.platformSales.isEmpty()) {
                        composer.W(153409039);
                        float gap = 6;
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        i1.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), i1.h_2.g(8), i1.h_2.g(gap), null,
                                0, 0, r2.h_2.d(-1969789934, new DashboardContent(data, 2), composer), composer, 1573302);
                        composer.p(false);
                    } else {
                        composer.W(154402713);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 2: {
                // Up to three platform sales chips
                i1.g0_2 flowRowScope = (i1.g0_2) receiver;
                j2.s_2 composer = (j2.s_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only the first three entries, in list order, become chips, and the list is
                    // not sorted here; with fewer entries all of them are shown. For example, an
                    // entry with totalSales 1500 gives platformName(platform), a space, then
                    // formatBaht(1500).
                    for (PlatformSales sales : (List<PlatformSales>) kotlin.collections.CollectionsKt.take(this.response.platformSales, 3)) {
                        String chipText = DisplayFormats.platformName(sales.platform) + " " + DisplayFormats.formatBaht(sales.totalSales);
                        long chipTextColor = c3.s_2.c;
                        f4.m0_2 captionStyle = ((v7_2) composer.j(w7_2.a)).l_3;
                        // chipColor is derived from the same color as the chip text, so changing
                        // chipTextColor changes both.
                        long chipColor = c3.s_2.b(0.18F, chipTextColor);
                        o1.d_2 chipShape = o1.e_2.a(999);
                        o7_2.b(chipText,
                                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(v2.o_2.a,
                                chipColor, chipShape), 10, 4), chipTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 384, 24960,
                                110584);
                    }
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            case 3: {
                // Top products section item
                k1.b_2 itemScope = (k1.b_2) receiver;
                j2.s_2 composer = (j2.s_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The section body is a new DashboardContent with kind 4, which falls into
                    // this switch's default branch.
                    ProductComponents.ContentCard(null, "สินค้าขายดี",
                            r2.h_2.d(-1733657305, new DashboardContent(this.response, 4), composer), composer, 432, 1);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            default: {
                // Ranked rows of the five best sellers with bars scaled to the highest quantity
                i1.r_2 columnScope = (i1.r_2) receiver;
                j2.s_2 composer = (j2.s_2) composerObj;
                int changed = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // maxQuantity is the highest totalQuantitySold across every product in the
                    // list, not just the five shown, so bars are scaled against the overall best
                    // seller. An empty list throws NoSuchElementException here, before any row is
                    // drawn.
                    DashboardResponse data = this.response;
                    Iterator iterator = data.topSellingProducts.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int maxQuantity = ((TopProduct) iterator.next()).totalQuantitySold;
                    while (iterator.hasNext()) {
                        int quantity = ((TopProduct) iterator.next()).totalQuantitySold;
                        if (maxQuantity < quantity) {
                            maxQuantity = quantity;
                        }
                    }
                    // Keeping the divisor at least 1 keeps the bar fraction finite. If every
                    // quantity is 0, each fraction is 0.
                    if (maxQuantity < 1) {
                        maxQuantity = 1;
                    }
                    // Rows are the first five entries in list order. rank is index + 1, and index
                    // takes rank's value at the end of each pass.
                    Iterator topIterator = kotlin.collections.CollectionsKt.take(data.topSellingProducts, 5).iterator();
                    int index = 0;
                    while (topIterator.hasNext()) {
                        Object next = topIterator.next();
                        int rank = index + 1;
                        // index can be negative only after int overflow, which throwIndexOverflow
                        // reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TopProduct product = (TopProduct) next;
                        float rowPadding = 6;
                        v2.o_2 modifier = v2.o_2.a;
                        // rowPadding is also passed to c_2.e for the bar below, so changing it
                        // affects both uses.
                        v2.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, rowPadding, 1);
                        v2.i verticalAlignment = v2.c_2.Z;
                        i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 locals = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, rowModifier);
                        u3.k_2.O.getClass();
                        u3.i nodeConstructor = u3.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        u3.h_2 setMeasurePolicy = u3.j_2.f;
                        j2.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        u3.h_2 setLocals = u3.j_2.e;
                        j2.b_2.w(composer, locals, setLocals);
                        u3.h_2 setKeyHash = u3.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                            a1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        u3.h_2 setModifier = u3.j_2.d;
                        j2.b_2.w(composer, materialized, setModifier);
                        v2.r_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                        long badgeColor;
                        // Only the first row, where index is 0, gets AppColors.highlight. Later
                        // rows use field r of the value composer.j returns for f2.a1_2.a. The W
                        // and p calls come in a different order in each branch, but each branch
                        // makes both calls.
                        if (index == 0) {
                            composer.W(-721471475);
                            composer.p(false);
                            badgeColor = AppColors.highlight;
                        } else {
                            composer.W(-721470282);
                            badgeColor = ((f2.z0_2) composer.j(f2.a1_2.a)).r;
                            composer.p(false);
                        }
                        v2.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, o1.e_2.a);
                        s3.n0_2 boxPolicy = i1.l_2.d(v2.c_2.T, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 boxLocals = composer.l();
                        v2.r_2 boxMaterialized = v2.a_2.c(composer, badgeModifier);
                        composer.Z();
                        // The badge box reuses nodeConstructor and the setter values fetched for
                        // the row, but it uses its own key hash and locals.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, boxPolicy, setMeasurePolicy);
                        j2.b_2.w(composer, boxLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            a1.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        j2.b_2.w(composer, boxMaterialized, setModifier);
                        // Ranks are 1-based, so the first product shows 1.
                        String rankText = String.valueOf(rank);
                        j2.u2_2 typography = w7_2.a;
                        f4.m0_2 rankStyle = ((v7_2) composer.j(typography)).o;
                        o7_2.b(rankText, null, 0L, 0L, j4.k_2.U, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 1572864, 0, 131006);
                        composer.p(true);
                        float spacing = 10;
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        i1.q_2 columnPolicy = i1.o_2.a(i1.h_2.c, v2.c_2.b0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 columnLocals = composer.l();
                        v2.r_2 columnMaterialized = v2.a_2.c(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        j2.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        j2.b_2.w(composer, columnLocals, setLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            a1.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        j2.b_2.w(composer, columnMaterialized, setModifier);
                        String name = product.name;
                        int quantity = product.totalQuantitySold;
                        // A null name shows as "-". With a null or blank sku no suffix is added,
                        // so such a row reads just "-".
                        if (name == null) {
                            name = "-";
                        }
                        String sku = product.sku;
                        String suffix;
                        // A null sku, or one for which isBlank returns true, adds no suffix;
                        // otherwise the suffix is built from " (", the sku and ")".
                        if (sku != null) {
                            if (kotlin.text.StringsKt.isBlank(sku)) {
                                sku = null;
                            }
                            if (sku != null) {
                                suffix = l.a3_2.g(" (", sku, ")");
                                if (suffix == null) {
                                    suffix = "";
                                }
                            } else {
                                suffix = "";
                            }
                        } else {
                            suffix = "";
                        }
                        o7_2.b(name.concat(suffix), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((v7_2) composer.j(typography)).k,
                                composer, 0, 24960, 110590);
                        // The (float) cast makes the fraction floating point; integer division
                        // would give 0 for every bar except those at maxQuantity. For example,
                        // quantities 30, 12 and 6 give a maximum of 30 and fractions 1.0, 0.4 and
                        // 0.2.
                        i1.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                (float) quantity / maxQuantity), rowPadding), c3.s_2.b(0.6F, AppColors.primary), o1.e_2.a(3)), composer, 0);
                        composer.p(true);
                        i1.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, spacing));
                        // This uses the same quantity as the bar, formatted by
                        // DisplayFormats.formatCount with a fixed unit suffix.
                        String quantityText = DisplayFormats.formatCount(quantity).concat(" ชิ้น");
                        f4.m0_2 labelStyle = ((v7_2) composer.j(typography)).m;
                        o7_2.b(quantityText, null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                        composer.p(true);
                        index = rank;
                    }
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
        }
    }
}
