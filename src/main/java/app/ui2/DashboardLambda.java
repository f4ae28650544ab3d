/*
 * Provides four g bodies chosen by variant. Each casts p1 to a receiver scope, p2 to an s_2
 * composer and p3 to Integer flags, and returns z_2.a. Variant 0 calls td.b with the nav
 * controller and a padding modifier. Variant 1 renders a ReceiptState as a loading indicator, an
 * error with retry, or dashboard content. Variant 2 draws a clear-list icon button. Any other
 * variant lays out a sheet with top-rounded corners. Callbacks are built once and then reused from
 * L, unless an input checked with h or f changed.
 */
package app.ui2;

import app.ui.g0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.x0_2;

import app.gesture.SheetClickLambda;
import app.graph.NavGraphLambda;
import app.sheet.SheetContentLambda;
import app.stock.ui2.ClearListAction;
import app.stock.ui2.ImportViewModel;
import app.stock.ui2.OrderViewModel;
import app.stock.ui2.RefreshAction;
import app.stock.ui2.ScanFormState;
import app.stock.ui2.SearchScreenKt;
import app.ui3.ProductComponents;

import app.stock.work.s6_2;

import f6.b0_2;

import h8.td;

import i1.d1_2;

import i9.z_2;

import j2.b1_2;
import j2.p1_2;
import j2.s_2;
import j2.t2_2;
import j2.w0_2;

import net.solvazo.stock.data.api.DashboardResponse;

import s3.n0_2;

public final class DashboardLambda implements w9.f_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores the view model in second and the nav controller in first, the slots variants 1 and 3
     * read them from.
     */
    public DashboardLambda(x0_2 viewModel, b0_2 navController, b1_2 state, int variant) {
        this.variant = variant;
        this.second = viewModel;
        this.first = navController;
        this.third = state;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // These three are used across all branches: the base modifier, the unit result, and the
        // sentinel compared against L() to decide whether a cached value must be created.
        v2.o_2 modifierCompanion = v2.o_2.a;
        z_2 unit = z_2.a;
        w0_2 empty = j2.n_2.a;
        switch (this.variant) {
            case 0:
                b0_2 navController = (b0_2) this.first;
                w9.a_2 actionCallback = (w9.a_2) this.second;
                w9.c_2 messageHandler = (w9.c_2) this.third;
                i1.w0_2 padding = (i1.w0_2) p1;
                s_2 composer = (s_2) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 are clear, records whether padding changed: 4 if f(padding) is true,
                // otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16, and the body is skipped only if they read exactly 18.
                // For example, flags 0 with f true becomes 4, and 4 & 19 = 4, so the body runs;
                // flags 18 gives 18, so R is called.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    v2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                    // Only navController and actionCallback are compared; messageHandler is
                    // captured when the NavGraphLambda is first created.
                    boolean changed = composer.h(navController) | composer.f(actionCallback);
                    Object cached = composer.L();
                    if (changed || cached == empty) {
                        cached = new NavGraphLambda(navController, messageHandler, actionCallback, 5);
                        composer.g0(cached);
                    }
                    td.b(navController, paddedModifier, null, null, null, null, null, (w9.c_2) cached, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ImportViewModel importViewModel = (ImportViewModel) this.second;
                b0_2 navController2 = (b0_2) this.first;
                t2_2 uiState = (t2_2) this.third;
                androidx.compose.foundation.layout.a_2 pullToRefreshBox = (androidx.compose.foundation.layout.a_2) p1;
                s_2 composer2 = (s_2) p2;
                int flags2 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                // 17 masks bits 1 and 16, and the content is skipped only when they read exactly
                // 16.
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    // The state is read once per call and the branch is chosen by its concrete
                    // type; each branch opens W with its own key and closes with p(false).
                    ReceiptState state = (ReceiptState) uiState.getValue();
                    if (state instanceof LoadingState) {
                        composer2.W(-1845035112);
                        ProductComponents.LoadingIndicator(null, composer2, 0);
                        composer2.p(false);
                    } else if (state instanceof ErrorState) {
                        composer2.W(-1845033484);
                        String message = ((ErrorState) state).message;
                        boolean changed2 = composer2.h(importViewModel);
                        Object cached2 = composer2.L();
                        if (changed2 || cached2 == empty) {
                            // The retry action is created once per importViewModel and then taken
                            // from L on later calls.
                            cached2 = new RefreshAction(importViewModel, 2);
                            composer2.g0(cached2);
                        }
                        ProductComponents.ErrorMessage(message, null, "ลองใหม่", (w9.a_2) cached2, null, composer2, 384, 18);
                        composer2.p(false);
                    } else {
                        // Any ReceiptState that is not loading, error or success closes its W pair
                        // and then throws a4.e_2, so a new state type needs its own branch here.
                        if (!(state instanceof SuccessState)) {
                            composer2.W(-1845036814);
                            composer2.p(false);
                            throw new a4.e_2();
                        }
                        composer2.W(-1845030070);
                        SearchScreenKt.DashboardContent((DashboardResponse) ((SuccessState) state).data, navController2, composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                a3.j_2 manager = (a3.j_2) this.first;
                ScanFormState scanFormState = (ScanFormState) this.second;
                // The field is typed t2_2 but cast to b1_2, so third must hold a b1_2 at runtime
                // in this variant.
                t2_2 disabledState = (b1_2) this.third;
                d1_2 topBar = (d1_2) p1;
                s_2 composer3 = (s_2) p2;
                int flags3 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBar, "$this$AppTopBar");
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    // ClearListAction is rebuilt only when the manager or the scan form state
                    // changes.
                    boolean changed3 = composer3.h(manager) | composer3.h(scanFormState);
                    Object cached3 = composer3.L();
                    if (changed3 || cached3 == empty) {
                        cached3 = new ClearListAction(manager, scanFormState, 0);
                        composer3.g0(cached3);
                    }
                    // The enabled argument is the negation of the disabled state's Boolean value.
                    f2.z_2.p((w9.a_2) cached3, null, !((Boolean) disabledState.getValue()), null, null, null, SearchScreenKt.clearIcon, composer3,
                            805306368, 506);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                OrderViewModel orderViewModel = (OrderViewModel) this.second;
                b0_2 navController3 = (b0_2) this.first;
                b1_2 sheetState = (b1_2) this.third;
                g0_2 animatedVisibility = (g0_2) p1;
                s_2 composer4 = (s_2) p2;
                ((Integer) p3).getClass();
                // p3 is only type-checked; this branch has no O/R skip, so the sheet is emitted on
                // every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // A layout node is emitted by hand here: a fill modifier, a measure policy from
                // i1.l_2.d, a key hash from composer.T and the local map.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                n0_2 measurePolicy = i1.l_2.d(v2.c_2.W, false);
                int compositeKeyHash = Long.hashCode(composer4.T);
                p1_2 localMap = composer4.l();
                v2.r_2 materializedModifier = v2.a_2.c(composer4, fillElement);
                u3.k_2.O.getClass();
                u3.i nodeFactory = u3.j_2.b;
                composer4.Z();
                // When S is set, the node factory is passed to k; otherwise j0 is called. In both
                // cases the policy, local map, key and modifier are then written through j2.b_2.w.
                if (composer4.S) {
                    composer4.k(nodeFactory);
                } else {
                    composer4.j0();
                }
                j2.b_2.w(composer4, measurePolicy, u3.j_2.f);
                j2.b_2.w(composer4, localMap, u3.j_2.e);
                u3.h_2 setKeyHash = u3.j_2.g;
                // The key hash is written only when S is set or L returns a value unequal to
                // compositeKeyHash.
                if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.L(), compositeKeyHash)) {
                    a1.a_2.s(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                }
                j2.b_2.w(composer4, materializedModifier, u3.j_2.d);
                float cornerRadius = 28;
                float zeroRadius = 0;
                o1.d_2 baseShape = o1.e_2.a;
                // Rounded on the top corners only
                o1.d_2 topRoundedShape = new o1.d_2(new o1.b_2(cornerRadius), new o1.b_2(cornerRadius), new o1.b_2(zeroRadius), new o1.b_2(zeroRadius));
                float elevation = 2;
                // Full width, at most 80% of the screen height
                v2.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 0.0F,
                        ((Configuration) composer4.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.8F, 1);
                // The interaction source and the click lambda are created only when L returns the
                // sentinel, and no input is compared, so they are never rebuilt.
                Object cached4 = composer4.L();
                if (cached4 == empty) {
                    cached4 = new g1.j_2();
                    composer4.g0(cached4);
                }
                g1.j_2 interactionSource = (g1.j_2) cached4;
                Object cached5 = composer4.L();
                if (cached5 == empty) {
                    cached5 = new SheetClickLambda(24);
                    composer4.g0(cached5);
                }
                // The whole sheet modifier gets the click handler, the top-rounded shape and
                // elevation 2. Its content is SheetContentLambda variant 11, wrapped with key
                // 1620909565.
                s6_2.a(androidx.compose.foundation.a_2.c(sheetModifier, interactionSource, null, false, null, (w9.a_2) cached5, 28), topRoundedShape, 0L, 0L,
                        elevation, 0.0F, r2.h_2.d(1620909565, new SheetContentLambda(orderViewModel, navController3, sheetState, 11), composer4), composer4, 12607488, 108);
                // p(true) closes the node opened at Z above; the s6_2.a call must stay between the
                // two.
                composer4.p(true);
                return unit;
        }
    }

    /**
     * Used when the three values are not a view model, nav controller and b1_2; callers must pass
     * them in the first, second, third order each variant casts.
     */
    public DashboardLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
