/*
 * Renders the screen for one navigation route per variant, all with the same nav controller, and
 * returns z_2.a. Each body checks the composable receiver and the entry it, then reads any
 * arguments from the bundle returned by it.W.a() before calling the screen. Routes that need an id
 * require a non-null bundle and read the id with getInt. Optional text arguments fall back to an
 * empty string or false when the bundle or the key is missing.
 */
package app.ui2;

import android.os.BaseBundle;

import app.stock.ui2.AdjustScreens;
import app.stock.ui2.ProductScreen;
import app.stock.ui2.SearchScreenKt;

import f6.b0_2;

import i9.z_2;

import j2.s_2;

public final class RouteContentLambda implements w9.g_2 {
    // Selects which route's screen is shown
    public final int variant;
    /**
     * Passed unchanged to every screen this class shows.
     */
    public final b0_2 navController;

    public RouteContentLambda(b0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        // Variants 1, 2, 3, 5, 8, 9, 10 and 12 read no arguments and pass only the nav controller.
        switch (this.variant) {
            case 0:
                String string;
                a1.p_2 composable = (a1.p_2) p1;
                f6.j_2 it = (f6.j_2) p2;
                s_2 composer = (s_2) p3;
                ((Integer) p4).intValue();
                // p4 is only unboxed; the flags are never consulted, and every screen receives 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                BaseBundle bundle = it.W.a();
                // checkNotNull throws on a null bundle even though the id itself is optional.
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle);
                int id = bundle.getInt("id");
                // getInt returns 0 for a missing key, so only a positive id is passed on: id 0
                // gives null, id 42 gives 42.
                Integer productId = id > 0 ? Integer.valueOf(id) : null;
                // The bundle is fetched again for sku; a null bundle or a missing sku both become
                // the empty string.
                BaseBundle bundle2 = it.W.a();
                if (bundle2 == null || (string = bundle2.getString("sku")) == null) {
                    string = "";
                }
                AdjustScreens.ProductFormScreen(this.navController, productId, string, composer, 0);
                return z_2.a;
            case 1:
                a1.p_2 composable2 = (a1.p_2) p1;
                f6.j_2 it2 = (f6.j_2) p2;
                s_2 composer2 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                AdjustScreens.StockInScreen(this.navController, composer2, 0);
                return z_2.a;
            case 2:
                a1.p_2 composable3 = (a1.p_2) p1;
                f6.j_2 it3 = (f6.j_2) p2;
                s_2 composer3 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                AdjustScreens.StockOutScreen(this.navController, composer3, 0);
                return z_2.a;
            case 3:
                a1.p_2 composable4 = (a1.p_2) p1;
                f6.j_2 it4 = (f6.j_2) p2;
                s_2 composer4 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                SearchScreenKt.ScannerScreen(this.navController, composer4, 0);
                return z_2.a;
            case 4:
                a1.p_2 composable5 = (a1.p_2) p1;
                f6.j_2 it5 = (f6.j_2) p2;
                s_2 composer5 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                BaseBundle bundle3 = it5.W.a();
                // The bundle must be present, but a missing id still reaches ProductDetailScreen
                // as 0.
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle3);
                SearchScreenKt.ProductDetailScreen(this.navController, bundle3.getInt("id"), composer5, 0);
                return z_2.a;
            case 5:
                a1.p_2 composable6 = (a1.p_2) p1;
                f6.j_2 it6 = (f6.j_2) p2;
                s_2 composer6 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                AdjustScreens.StockCountScreen(this.navController, composer6, 0);
                return z_2.a;
            case 6:
                a1.p_2 composable7 = (a1.p_2) p1;
                f6.j_2 it7 = (f6.j_2) p2;
                s_2 composer7 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                BaseBundle bundle4 = it7.W.a();
                // code is optional: a null bundle or a missing key gives an empty string.
                String code = bundle4 != null ? bundle4.getString("code") : null;
                SearchScreenKt.CodeResultScreen(this.navController, code == null ? "" : code, composer7, 0);
                return z_2.a;
            case 7:
                a1.p_2 composable8 = (a1.p_2) p1;
                f6.j_2 it8 = (f6.j_2) p2;
                s_2 composer8 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                BaseBundle bundle5 = it8.W.a();
                // A null bundle throws here; a missing id passes 0.
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle5);
                AdjustScreens.AdjustmentDetailScreen(this.navController, bundle5.getInt("id"), composer8, 0);
                return z_2.a;
            case 8:
                a1.p_2 composable9 = (a1.p_2) p1;
                f6.j_2 it9 = (f6.j_2) p2;
                s_2 composer9 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it9, "it");
                AdjustScreens.AdjustmentListScreen(this.navController, composer9, 0);
                return z_2.a;
            case 9:
                a1.p_2 composable10 = (a1.p_2) p1;
                f6.j_2 it10 = (f6.j_2) p2;
                s_2 composer10 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it10, "it");
                AdjustScreens.TransferScreen(this.navController, composer10, 0);
                return z_2.a;
            case 10:
                a1.p_2 composable11 = (a1.p_2) p1;
                f6.j_2 it11 = (f6.j_2) p2;
                s_2 composer11 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it11, "it");
                AdjustScreens.CategoryScreen(this.navController, composer11, 0);
                return z_2.a;
            case 11:
                a1.p_2 composable12 = (a1.p_2) p1;
                f6.j_2 it12 = (f6.j_2) p2;
                s_2 composer12 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it12, "it");
                BaseBundle bundle6 = it12.W.a();
                // true is passed only when low holds exactly the string "1"; any other value, a
                // missing key or a null bundle gives false.
                ProductScreen.ProductListScreen(this.navController, kotlin.jvm.internal.Intrinsics.areEqual(bundle6 != null ? bundle6.getString("low") : null, "1"), composer12, 0);
                return z_2.a;
            case 12:
                a1.p_2 composable13 = (a1.p_2) p1;
                f6.j_2 it13 = (f6.j_2) p2;
                s_2 composer13 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it13, "it");
                SearchScreenKt.HistoryScreen(this.navController, composer13, 0);
                return z_2.a;
            // Every variant above 12 lands here and shows the transfer detail for the bundle's id,
            // which, as above, needs a non-null bundle.
            default:
                a1.p_2 composable14 = (a1.p_2) p1;
                f6.j_2 it14 = (f6.j_2) p2;
                s_2 composer14 = (s_2) p3;
                ((Integer) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it14, "it");
                BaseBundle bundle7 = it14.W.a();
                kotlin.jvm.internal.Intrinsics.checkNotNull(bundle7);
                AdjustScreens.TransferDetailScreen(this.navController, bundle7.getInt("id"), composer14, 0);
                return z_2.a;
        }
    }
}
