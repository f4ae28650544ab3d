/*
 * Routes a large set of screen state into a SelectionScreen drawn inside a container, doing no
 * logic of its own beyond caching one callback. h runs with a composer and a flags integer. It
 * reads the current density and keeps a CompletionCallback built from it. It then passes 0.95F to
 * a modifier helper and calls the container with a theme value and a content lambda. That lambda
 * receives every field plus the density and the callback, so the fields are only passed through
 * and never read here.
 */
package app.stock.ui2;

import java.util.ArrayList;
import java.util.Set;

public final class ScreenContent implements w9.e_2 {
    public final boolean isRefreshing;
    /**
     * Raw list handed unchanged to SelectionScreen; no element type is enforced here.
     */
    public final ArrayList orders;
    public final i9.i sortState;
    public final boolean isDark;
    public final t2.o_2 products;
    /**
     * products and filteredProducts are typed as t2.o_2, but h casts both to snapshot.ProductList,
     * so any other implementation fails there with ClassCastException.
     */
    public final t2.o_2 filteredProducts;
    public final w9.c_2 onSelectionChange;
    /**
     * Must likewise be a functions.ActionCallback, because h casts it before building
     * SelectionScreen.
     */
    public final w9.a_2 onSort;
    public final j2.b1_2 searchQuery;
    public final j2.b1_2 showSortMenu;
    public final j2.b1_2 showFilterMenu;
    public final j2.b1_2 selectedOrder;
    public final j2.b1_2 showConfirm;
    public final j2.b1_2 errorMessage;
    public final Set selectedIds;
    public final k1.s_2 listState;
    public final j2.b1_2 expandedOrder;
    public final k1.s_2 productListState;
    public final j2.b1_2 lastReceipt;
    public final j2.g1_2 analyticsOrderIndex;
    public final j2.b1_2 analyticsOrder;
    public final j2.b1_2 expectedQuantities;
    public final j2.g1_2 analyticsStock;
    public final j2.g1_2 analyticsDelivered;
    public final j2.g1_2 analyticsRemaining;
    public final j2.b1_2 completedOrders;

    public ScreenContent(boolean isRefreshing, ArrayList orders, i9.i sortState, boolean isDark, t2.o_2 products, t2.o_2 filteredProducts, w9.c_2 onSelectionChange, w9.a_2 onSort, j2.b1_2 searchQuery, j2.b1_2 showSortMenu, j2.b1_2 showFilterMenu, j2.b1_2 selectedOrder, j2.b1_2 showConfirm, j2.b1_2 errorMessage, Set selectedIds, k1.s_2 listState, j2.b1_2 expandedOrder, k1.s_2 productListState, j2.b1_2 lastReceipt, j2.g1_2 analyticsOrderIndex, j2.b1_2 analyticsOrder, j2.b1_2 expectedQuantities, j2.g1_2 analyticsStock, j2.g1_2 analyticsDelivered, j2.g1_2 analyticsRemaining, j2.b1_2 completedOrders) {
        this.isRefreshing = isRefreshing;
        this.orders = orders;
        this.sortState = sortState;
        this.isDark = isDark;
        this.products = products;
        this.filteredProducts = filteredProducts;
        this.onSelectionChange = onSelectionChange;
        this.onSort = onSort;
        this.searchQuery = searchQuery;
        this.showSortMenu = showSortMenu;
        this.showFilterMenu = showFilterMenu;
        this.selectedOrder = selectedOrder;
        this.showConfirm = showConfirm;
        this.errorMessage = errorMessage;
        this.selectedIds = selectedIds;
        this.listState = listState;
        this.expandedOrder = expandedOrder;
        this.productListState = productListState;
        this.lastReceipt = lastReceipt;
        this.analyticsOrderIndex = analyticsOrderIndex;
        this.analyticsOrder = analyticsOrder;
        this.expectedQuantities = expectedQuantities;
        this.analyticsStock = analyticsStock;
        this.analyticsDelivered = analyticsDelivered;
        this.analyticsRemaining = analyticsRemaining;
        this.completedOrders = completedOrders;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j2.s_2 composer = (j2.s_2) obj;
        int intValue = (Integer) obj2;
        // The skip test matches ButtonRow's: flags 2 give (0, false) and only R runs, while flags
        // 3 give (1, true) and everything is drawn.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // This density serves both as the key that decides when CompletionCallback is rebuilt
            // and as the first SelectionScreen argument.
            v3.d2 density = (v3.d2) composer.j(v3.i1_2.p);
            boolean densityChanged = composer.f(density);
            Object product = composer.L();
            // A new CompletionCallback is built when f reports the density as changed or when the
            // stored slot still holds the empty marker. Otherwise the stored instance is reused,
            // so the callback tracks the current density without being rebuilt on every pass.
            if (densityChanged || product == j2.n_2.a) {
                product = new CompletionCallback(density);
                composer.g0(product);
            }
            CompletionCallback completionCallback = (CompletionCallback) product;
            v2.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 0.95F));
            // Only the d member of this theme value is used, as the container's second argument.
            f2.u5_2 t = (f2.u5_2) composer.j(f2.v5_2.a);
            // SelectionScreen takes the fields in declaration order, with density first and
            // completionCallback inserted between expandedOrder and productListState. Changing
            // that constructor means updating this call in step.
            f2.s6_2.a(modifier, t.d, 0L, 0L, 0.0F, 0.0F, r2.h_2.d(1028656421, new SelectionScreen(density, isRefreshing, orders, sortState, isDark, (snapshot.ProductList) products, (snapshot.ProductList) filteredProducts, onSelectionChange, (functions.ActionCallback) onSort, searchQuery, showSortMenu, showFilterMenu, selectedOrder, showConfirm, errorMessage, selectedIds, listState, expandedOrder, completionCallback, productListState, lastReceipt, analyticsOrderIndex, analyticsOrder, expectedQuantities, analyticsStock, analyticsDelivered, analyticsRemaining, completedOrders), composer), composer, 12582918, 124);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
