/*
 * Lays out one block of a dashboard from a single DashboardResponse, and the index given to the
 * constructor picks which block g emits. Index 0 emits up to six recent-order rows. Index 1 emits
 * a row of two chips with the item and low-stock counts, and index 2 a row with the stock-value
 * and pending-PO chips. Any other index emits a content card whose body is a new index-0 instance
 * of this class. Order rows get an OrderDetailAction as their click handler, and most chips get an
 * f6.l_2 built from the same navController. Three vector icons are built on first use and kept in
 * static fields that every instance reads.
 */
package app.stock.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.display.DisplayFormats;
import app.theme.AppColors;
import app.ui3.ProductComponents;

import app.stock.work.o7_2;
import app.stock.work.v7_2;
import app.stock.work.w7_2;

import h8.bb_2;
import h8.ib_2;
import h8.na_2;
import h8.ua_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.solvazo.stock.data.api.DashboardResponse;
import net.solvazo.stock.data.api.OrderSummary;

/**
 * All three fields are final and set only in the constructor, so one instance always emits the
 * same block for the same response object.
 */
public final class DashboardSectionsLambda implements w9.f_2 {
    /**
     * Passed unchanged into every click handler this class creates and into the nested index-0
     * instance made by the default branch.
     */
    public final f6.b0_2 navController;
    /**
     * Supplies the recent orders, the three counts and the stock value read by the branches of g.
     */
    public final DashboardResponse response;
    /**
     * 0, 1 and 2 have their own cases in g; every other value, such as 3 or -1, falls to the
     * default card.
     */
    public final int index;

    /**
     * The parameter order (response, navController, index) differs from the field order and from
     * OrderDetailAction, which takes navController first.
     */
    public DashboardSectionsLambda(DashboardResponse response, f6.b0_2 navController, int index) {
        this.index = index;
        this.response = response;
        this.navController = navController;
    }

    /**
     * Only the second and third arguments are read: obj2 must be a j2.s_2 and obj3 a Number, or
     * the casts throw ClassCastException. Every branch returns the same i9.z_2.a value, so the
     * caller gets nothing back beyond what was emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // empty is compared with the results of L() before a click handler is created, and
        // modifier is the base that every size, padding and weight is built on.
        j2.w0_2 empty = j2.n_2.a;
        v2.o_2 modifier = v2.o_2.a;
        i9.z_2 unit = i9.z_2.a;
        f6.b0_2 navController = this.navController;
        DashboardResponse dashboardResponse = this.response;
        switch (i) {
            case 0:
                j2.s_2 composer2 = (j2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The low bit of intValue is the first argument, and the second is false only when
                // bits 0 and 4 read exactly 0 and 1. For example, 16 or 18 give (x & 17) == 16 and
                // so false, while 0, 1 and 17 give true. When O returns false, the else branch
                // calls R instead of emitting anything.
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    // take caps the loop at six orders. A shorter list yields all its orders, and
                    // an empty list emits no rows at all.
                    for (OrderSummary orderSummary : (List<OrderSummary>) kotlin.collections.CollectionsKt.take(dashboardResponse.recentOrders, 6)) {
                        v2.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 8, 1);
                        v2.i verticalAlignment = v2.c_2.Z;
                        i1.c1_2 rowPolicy = i1.b1_2.a(i1.h_2.a, verticalAlignment, composer2, 48);
                        // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)), so T = 5 gives
                        // 5. This value is compared with L() below to decide whether setHash has
                        // to run.
                        int hashCode = Long.hashCode(composer2.T);
                        j2.p1_2 localMap = composer2.l();
                        v2.r_2 rowContentModifier = v2.a_2.c(composer2, rowModifier);
                        u3.k_2.O
                                .getClass();
                        u3.i nodeFactory = u3.j_2.b;
                        // Each node is set up the same way: Z is called, then k(nodeFactory) when
                        // S is true or j0 otherwise. The w calls then apply the measure policy,
                        // local map, hash and modifier in that order. The column and the end
                        // column below repeat this exact sequence.
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        u3.h_2 setMeasurePolicy = u3.j_2.f;
                        j2.b_2.w(composer2, rowPolicy, setMeasurePolicy);
                        u3.h_2 setLocalMap = u3.j_2.e;
                        j2.b_2.w(composer2, localMap, setLocalMap);
                        u3.h_2 setHash = u3.j_2.g;
                        // setHash runs when S is true or when the value from L() is not equal to
                        // hashCode. Integer.valueOf boxes the int, so areEqual compares values
                        // rather than references.
                        if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashCode))) {
                            a1.a_2.s(hashCode, composer2, hashCode, setHash);
                        }
                        u3.h_2 setModifier = u3.j_2.d;
                        j2.b_2.w(composer2, rowContentModifier, setModifier);
                        i3.f_2 imageVector = ua_2.a;
                        // The first call that finds ua_2.a null builds the icon from five filled
                        // paths and stores it back into that static field. Every later row and
                        // later call then reuses the same vector instead of rebuilding it.
                        if (imageVector == null) {
                            i3.e_2 imageVectorBuilder = new i3.e_2("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = i3.h0_2.a;
                            long black = c3.s_2.b;
                            c3.n0_2 solidBrush = new c3.n0_2(black);
                            f0.a2_2 listBuilder = new f0.a2_2(1);
                            listBuilder.m(19.5f, 3.5f);
                            listBuilder.k(18.0f, 2.0f);
                            listBuilder.l(-1.5f, 1.5f);
                            listBuilder.k(15.0f, 2.0f);
                            listBuilder.l(-1.5f, 1.5f);
                            listBuilder.k(12.0f, 2.0f);
                            listBuilder.l(-1.5f, 1.5f);
                            listBuilder.k(9.0f, 2.0f);
                            listBuilder.k(7.5f, 3.5f);
                            listBuilder.k(6.0f, 2.0f);
                            listBuilder.t(14.0f);
                            listBuilder.i(3.0f);
                            listBuilder.t(3.0f);
                            listBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            listBuilder.j(12.0f);
                            listBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            listBuilder.s(2.0f);
                            listBuilder.k(19.5f, 3.5f);
                            listBuilder.c();
                            listBuilder.m(19.0f, 19.0f);
                            listBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            listBuilder.o(-1.0f, -0.45f, -1.0f, -1.0f);
                            listBuilder.t(-3.0f);
                            listBuilder.i(8.0f);
                            listBuilder.s(5.0f);
                            listBuilder.j(11.0f);
                            listBuilder.s(19.0f);
                            listBuilder.c();
                            i3.e_2.a(imageVectorBuilder, listBuilder.a, solidBrush);
                            c3.n0_2 solidBrush2 = new c3.n0_2(black);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new i3.n_2(9.0f, 7.0f));
                            arrayList.add(new i3.t_2(6.0f));
                            arrayList.add(new i3.z_2(2.0f));
                            arrayList.add(new i3.t_2(-6.0f));
                            i3.j_2 closePath = i3.j_2.c;
                            arrayList.add(closePath);
                            i3.e_2.a(imageVectorBuilder, arrayList, solidBrush2);
                            c3.n0_2 solidBrush3 = new c3.n0_2(black);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new i3.n_2(16.0f, 7.0f));
                            arrayList2.add(new i3.t_2(2.0f));
                            arrayList2.add(new i3.z_2(2.0f));
                            arrayList2.add(new i3.t_2(-2.0f));
                            arrayList2.add(closePath);
                            i3.e_2.a(imageVectorBuilder, arrayList2, solidBrush3);
                            c3.n0_2 solidBrush4 = new c3.n0_2(black);
                            ArrayList arrayList3 = new ArrayList(32);
                            arrayList3.add(new i3.n_2(9.0f, 10.0f));
                            arrayList3.add(new i3.t_2(6.0f));
                            arrayList3.add(new i3.z_2(2.0f));
                            arrayList3.add(new i3.t_2(-6.0f));
                            arrayList3.add(closePath);
                            i3.e_2.a(imageVectorBuilder, arrayList3, solidBrush4);
                            c3.n0_2 solidBrush5 = new c3.n0_2(black);
                            ArrayList arrayList4 = new ArrayList(32);
                            arrayList4.add(new i3.n_2(16.0f, 10.0f));
                            arrayList4.add(new i3.t_2(2.0f));
                            arrayList4.add(new i3.z_2(2.0f));
                            arrayList4.add(new i3.t_2(-2.0f));
                            arrayList4.add(closePath);
                            i3.e_2.a(imageVectorBuilder, arrayList4, solidBrush5);
                            // Stored only after all five paths are added, so the field never holds
                            // a half-built vector.
                            imageVector = imageVectorBuilder.b();
                            ua_2.a = imageVector;
                        }
                        j2.u2_2 colorSchemeLocal = f2.a1_2.a;
                        // The tint is field s of the value read through colorSchemeLocal. The
                        // subtitle below reads the same field, so the icon and subtitle share one
                        // color.
                        long iconTint = ((f2.z0_2) composer2.j(colorSchemeLocal)).s;
                        f2.t2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconTint, composer2, 432, 0);
                        i1.b_2.c(composer2, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        if (!(!(1.0f <= 0.0f))) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets this column take the width left over
                        // after the fixed-size icon, the gap and the content-sized end column.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                        i1.c_2 arrangement = i1.h_2.c;
                        i1.q_2 columnPolicy = i1.o_2.a(arrangement, v2.c_2.b0, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.T);
                        j2.p1_2 localMap2 = composer2.l();
                        v2.r_2 columnContentModifier = v2.a_2.c(composer2, weightModifier);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        j2.b_2.w(composer2, columnPolicy, setMeasurePolicy);
                        j2.b_2.w(composer2, localMap2, setLocalMap);
                        if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashCode2))) {
                            a1.a_2.s(hashCode2, composer2, hashCode2, setHash);
                        }
                        j2.b_2.w(composer2, columnContentModifier, setModifier);
                        String code = orderSummary.orderId;
                        j4.k_2 fontWeight = j4.k_2.S;
                        j2.u2_2 typographyLocal = w7_2.a;
                        o7_2.b(code, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, ((v7_2) composer2.j(typographyLocal)).k, composer2, 1572864, 24960, 110526);
                        // The subtitle joins the platform display name and the date from
                        // formatDate (called with true) around the escaped separator, which has
                        // one space on each side.
                        String subtitle = DisplayFormats.platformName(orderSummary.platform) + " \u00b7 " + DisplayFormats.formatDate(orderSummary.orderDate, true);
                        f4.m0_2 subtitleStyle = ((v7_2) composer2.j(typographyLocal)).l_3;
                        o7_2.b(subtitle, null, ((f2.z0_2) composer2.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 131066);
                        composer2.p(true);
                        i1.q_2 endColumnPolicy = i1.o_2.a(arrangement, v2.c_2.d0, composer2, 48);
                        int hashCode3 = Long.hashCode(composer2.T);
                        j2.p1_2 localMap3 = composer2.l();
                        v2.r_2 endColumnModifier = v2.a_2.c(composer2, modifier);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        j2.b_2.w(composer2, endColumnPolicy, setMeasurePolicy);
                        j2.b_2.w(composer2, localMap3, setLocalMap);
                        if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashCode3))) {
                            a1.a_2.s(hashCode3, composer2, hashCode3, setHash);
                        }
                        j2.b_2.w(composer2, endColumnModifier, setModifier);
                        o7_2.b(DisplayFormats.formatBaht(orderSummary.totalNetPrice), null, 0L, 0L, j4.k_2.T, 0L, null, 0L, 0, false, 0, 0, ((v7_2) composer2.j(typographyLocal)).k, composer2, 1572864, 0, 131006);
                        ProductComponents.Badge(DisplayFormats.statusLabel(orderSummary.shippingStatus), AppColors.pendingAccent, 0L, composer2, 48, 4);
                        composer2.p(true);
                        // The non-short-circuit | makes both h(navController) and f(orderSummary)
                        // run on every pass, even when the first already reports a change.
                        boolean changed = composer2.h(navController) | composer2.f(orderSummary);
                        Object onClick = composer2.L();
                        // A new index-0 OrderDetailAction is made only on a reported change or
                        // when L returned the empty marker. Otherwise the object from L is reused,
                        // so a row keeps its handler until its order or navController changes.
                        if (changed || onClick == empty) {
                            onClick = new OrderDetailAction(navController, orderSummary, 0);
                            composer2.g0(onClick);
                        }
                        w9.a_2 onClickAction = (w9.a_2) onClick;
                        v2.r_2 size = androidx.compose.foundation.layout.c_2.e(modifier, 28);
                        float zero = 0;
                        // The button is 28 in size with zero padding on all four sides, and its
                        // content comes from SearchScreenKt.iconButtonContent.
                        f2.z_2.p(
                                onClickAction,
                                size,
                                false,
                                null,
                                null,
                                new i1.x0_2(zero, zero, zero, zero),
                                SearchScreenKt.iconButtonContent,
                                composer2,
                                817889328,
                                380
                        );
                        // The p(true) calls in this loop come after the children of the column,
                        // then of the end column, then of the row. Each one follows the node setup
                        // it matches, in reverse order of setup.
                        composer2.p(true);
                    }
                } else {
                    // R is reached only when O returns false; no rows are emitted on that call.
                    composer2.R();
                }
                return unit;
            case 1:
                j2.s_2 composer3 = (j2.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A row of two chips with spacing h_2.g(12). Both chips get weight 1 with
                    // fill, so they split the row width equally.
                    i1.c1_2 rowPolicy2 = i1.b1_2.a(i1.h_2.g(12), v2.c_2.Y, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.T);
                    j2.p1_2 localMap4 = composer3.l();
                    v2.r_2 rowContentModifier2 = v2.a_2.c(composer3, modifier);
                    u3.k_2.O
                            .getClass();
                    u3.i nodeFactory2 = u3.j_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    j2.b_2.w(composer3, rowPolicy2, u3.j_2.f);
                    j2.b_2.w(composer3, localMap4, u3.j_2.e);
                    u3.h_2 setHash2 = u3.j_2.g;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), Integer.valueOf(hashCode4))) {
                        a1.a_2.s(hashCode4, composer3, hashCode4, setHash2);
                    }
                    j2.b_2.w(composer3, rowContentModifier2, u3.j_2.d);
                    if (!(!(1.0f <= 0.0f))) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The Float.MAX_VALUE comparison only caps an oversized weight; for 1.0f it
                    // leaves the weight at 1.0f.
                    LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    String formatCount = DisplayFormats.formatCount(dashboardResponse.totalStockItems);
                    i3.f_2 imageVector2 = h8.i2_2.a();
                    long j = AppColors.itemsAccent;
                    // The chip handlers are created under the same L and empty-marker checks as
                    // the order rows, but they depend only on navController. The second f6.l_2
                    // argument (3 here, 4 and 5 below) is the only difference between them.
                    boolean changed2 = composer3.h(navController);
                    Object onItemsClick = composer3.L();
                    if (changed2 || onItemsClick == empty) {
                        onItemsClick = new f6.l_2(navController, 3);
                        composer3.g0(onItemsClick);
                    }
                    ProductComponents.ActionChip(weightModifier2, "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32", formatCount, imageVector2, j, (w9.a_2) onItemsClick, composer3, 24624, 0);
                    if (!(!(1.0f <= 0.0f))) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier3 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    String formatCount2 = DisplayFormats.formatCount(dashboardResponse.lowStockItems);
                    i3.f_2 imageVector3 = ib_2.a();
                    long j2 = AppColors.lowStockAccent;
                    boolean changed3 = composer3.h(navController);
                    Object onLowStockClick = composer3.L();
                    if (changed3 || onLowStockClick == empty) {
                        onLowStockClick = new f6.l_2(navController, 4);
                        composer3.g0(onLowStockClick);
                    }
                    // The low-stock chip shows lowStockItems through formatCount, with the icon
                    // from ib_2.a() and the lowStockAccent color.
                    ProductComponents.ActionChip(weightModifier3, "สินค้าใกล้หมด", formatCount2, imageVector3, j2, (w9.a_2) onLowStockClick, composer3, 24624, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                j2.s_2 composer6 = (j2.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer6.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The same two-chip row as case 1, except the first chip shows the stock value
                    // and is given no click handler.
                    i1.c1_2 rowPolicy3 = i1.b1_2.a(i1.h_2.g(12), v2.c_2.Y, composer6, 6);
                    int hashCode5 = Long.hashCode(composer6.T);
                    j2.p1_2 localMap5 = composer6.l();
                    v2.r_2 rowContentModifier3 = v2.a_2.c(composer6, modifier);
                    u3.k_2.O
                            .getClass();
                    u3.i nodeFactory3 = u3.j_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.j0();
                    }
                    j2.b_2.w(composer6, rowPolicy3, u3.j_2.f);
                    j2.b_2.w(composer6, localMap5, u3.j_2.e);
                    u3.h_2 setHash3 = u3.j_2.g;
                    if (composer6.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.L(), Integer.valueOf(hashCode5))) {
                        a1.a_2.s(hashCode5, composer6, hashCode5, setHash3);
                    }
                    j2.b_2.w(composer6, rowContentModifier3, u3.j_2.d);
                    if (!(!(1.0f <= 0.0f))) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier4 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // If totalStockValue is fractional, the cast to long truncates toward zero, so
                    // 1234.99 becomes 1234.
                    long stockValue = (long) dashboardResponse.totalStockValue;
                    DecimalFormat sharedFormat = DisplayFormats.countFormat;
                    // A new DecimalFormat with #,##0 is built on each call. It groups digits in
                    // threes, shows no decimals and uses the default locale's symbols, so 1234567
                    // formats as 1,234,567 and 0 as 0.
                    String formattedValue = new DecimalFormat("#,##0").format(stockValue);
                    // The escaped character is prefixed with no space, so a value of 1234 shows as
                    // that character followed by 1,234.
                    String formatBaht = "\u0e3f".concat(formattedValue);
                    i3.f_2 imageVector4 = na_2.a;
                    // This icon is built and stored the same way as the first one, here as a
                    // single path of three closed subpaths cached in na_2.a.
                    if (imageVector4 == null) {
                        i3.e_2 imageVectorBuilder4 = new i3.e_2("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = i3.h0_2.a;
                        c3.n0_2 solidBrush8 = new c3.n0_2(c3.s_2.b);
                        f0.a2_2 listBuilder4 = new f0.a2_2(1);
                        listBuilder4.m(19.0f, 14.0f);
                        listBuilder4.k(19.0f, 6.0f);
                        listBuilder4.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        listBuilder4.k(3.0f, 4.0f);
                        listBuilder4.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        listBuilder4.t(8.0f);
                        listBuilder4.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        listBuilder4.j(14.0f);
                        listBuilder4.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        listBuilder4.c();
                        listBuilder4.m(10.0f, 13.0f);
                        listBuilder4.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        listBuilder4.o(1.34f, -3.0f, 3.0f, -3.0f);
                        listBuilder4.o(3.0f, 1.34f, 3.0f, 3.0f);
                        listBuilder4.o(-1.34f, 3.0f, -3.0f, 3.0f);
                        listBuilder4.c();
                        listBuilder4.m(23.0f, 7.0f);
                        listBuilder4.t(11.0f);
                        listBuilder4.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        listBuilder4.k(4.0f, 20.0f);
                        listBuilder4.t(-2.0f);
                        listBuilder4.j(17.0f);
                        listBuilder4.k(21.0f, 7.0f);
                        listBuilder4.j(2.0f);
                        listBuilder4.c();
                        i3.e_2.a(imageVectorBuilder4, listBuilder4.a, solidBrush8);
                        imageVector4 = imageVectorBuilder4.b();
                        na_2.a = imageVector4;
                    }
                    // Passing null as the handler makes this the only chip in the class with no
                    // click action; the last flag is 32 here and 0 on the other chips.
                    ProductComponents.ActionChip(weightModifier4, "มูลค่าสต็อก", formatBaht, imageVector4, AppColors.stockValueAccent, null, composer6, 24624, 32);
                    if (!(!(1.0f <= 0.0f))) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier5 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    String formatCount3 = DisplayFormats.formatCount(dashboardResponse.pendingPo);
                    i3.f_2 imageVector5 = bb_2.a;
                    // The pending-PO icon is built once from three closed subpaths and cached in
                    // bb_2.a for every later call.
                    if (imageVector5 == null) {
                        i3.e_2 imageVectorBuilder5 = new i3.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = i3.h0_2.a;
                        c3.n0_2 solidBrush9 = new c3.n0_2(c3.s_2.b);
                        f0.a2_2 listBuilder5 = new f0.a2_2(1);
                        listBuilder5.m(7.0f, 18.0f);
                        listBuilder5.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        listBuilder5.n(5.9f, 22.0f, 7.0f, 22.0f);
                        listBuilder5.o(2.0f, -0.9f, 2.0f, -2.0f);
                        listBuilder5.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        listBuilder5.c();
                        listBuilder5.m(1.0f, 2.0f);
                        listBuilder5.t(2.0f);
                        listBuilder5.j(2.0f);
                        listBuilder5.l(3.6f, 7.59f);
                        listBuilder5.l(-1.35f, 2.45f);
                        listBuilder5.f(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        listBuilder5.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        listBuilder5.j(12.0f);
                        listBuilder5.t(-2.0f);
                        listBuilder5.k(7.42f, 15.0f);
                        listBuilder5.f(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        listBuilder5.l(0.03f, -0.12f);
                        listBuilder5.l(0.9f, -1.63f);
                        listBuilder5.j(7.45f);
                        listBuilder5.f(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        listBuilder5.l(3.58f, -6.49f);
                        listBuilder5.f(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                        listBuilder5.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        listBuilder5.k(5.21f, 4.0f);
                        listBuilder5.l(-0.94f, -2.0f);
                        listBuilder5.k(1.0f, 2.0f);
                        listBuilder5.c();
                        listBuilder5.m(17.0f, 18.0f);
                        listBuilder5.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        listBuilder5.o(0.89f, 2.0f, 1.99f, 2.0f);
                        listBuilder5.o(2.0f, -0.9f, 2.0f, -2.0f);
                        listBuilder5.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        listBuilder5.c();
                        i3.e_2.a(imageVectorBuilder5, listBuilder5.a, solidBrush9);
                        imageVector5 = imageVectorBuilder5.b();
                        bb_2.a = imageVector5;
                    }
                    long j3 = AppColors.pendingAccent;
                    boolean changed4 = composer6.h(navController);
                    Object onPendingPoClick = composer6.L();
                    if (changed4 || onPendingPoClick == empty) {
                        // Index 5 is created under the same conditions as the other chip handlers
                        // and depends only on navController.
                        onPendingPoClick = new f6.l_2(navController, 5);
                        composer6.g0(onPendingPoClick);
                    }
                    ProductComponents.ActionChip(weightModifier5, "PO รอรับสินค้า", formatCount3, imageVector5, j3, (w9.a_2) onPendingPoClick, composer6, 24624, 0);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                j2.s_2 composer8 = (j2.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer8.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The card gets a title string, and its content is a new index-0 instance that
                    // shares this response and navController. r2.h_2.d receives the constant
                    // 1578316614, that instance and the composer.
                    ProductComponents.ContentCard(null, "คำสั่งซื้อล่าสุด", r2.h_2.d(1578316614, new DashboardSectionsLambda(dashboardResponse, navController, 0), composer8), composer8, 432, 1);
                } else {
                    composer8.R();
                }
                return unit;
        }
    }
}
