/*
 * Handles one scanned code string. A code already in pendingCodes is dropped. For a code with a
 * known product, AdjustScreens.productMessage is consulted first, and a non-null note goes to
 * noteState instead of loading. Otherwise, including codes missing from the map, it calls
 * scanFeedback, marks the code pending and launches a ProductLoadJob. That job receives the
 * product (possibly null), the code and every shared state and collection.
 */
package app.stock.ui2;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import net.solvazo.stock.StockApp;
import net.solvazo.stock.data.api.Product;

public final class ProductLookup implements w9.c_2 {
    public final t2.o_2 pendingCodes;
    public final Map productsByCode;
    public final Context context;
    public final ia.u_2 scope;
    public final Set codes;
    public final t2.o_2 items;
    public final j2.b1_2 noteState;
    public final StockApp app;
    public final j2.b1_2 scanningState;
    public final j2.b1_2 showSearchState;
    public final j2.b1_2 searchQueryState;
    public final j2.b1_2 loadingState;

    public ProductLookup(t2.o_2 pendingCodes, Map productsByCode, Context context, ia.u_2 scope, Set codes, t2.o_2 items, j2.b1_2 note, StockApp app, j2.b1_2 scanning, j2.b1_2 showSearch, j2.b1_2 searchQuery, j2.b1_2 loading) {
        this.pendingCodes = pendingCodes;
        this.productsByCode = productsByCode;
        this.context = context;
        this.scope = scope;
        this.codes = codes;
        this.items = items;
        this.noteState = note;
        this.app = app;
        this.scanningState = scanning;
        this.showSearchState = showSearch;
        this.searchQueryState = searchQuery;
        this.loadingState = loading;
    }

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        t2.o_2 pending = this.pendingCodes;
        // Codes already being looked up are ignored.
        if (!pending.contains(str)) {
            Map map = this.productsByCode;
            // product stays null for a code missing from the map and is passed to ProductLoadJob
            // as null.
            Product product = (Product) map.get(str);
            if (product != null) {
                PickerNote productMessage = AdjustScreens.productMessage(this.codes, this.items, product);
                if (productMessage != null) {
                    this.noteState.setValue(productMessage);
                    // Returning here skips both the scan feedback and the pending mark.
                    return i9.z_2.a;
                }
            }
            AdjustScreens.scanFeedback(this.context);
            // Adding before the launch means a repeat scan of the same code that arrives while the
            // job runs is dropped by the contains check.
            pending.add(str);
            ia.x_2.s(this.scope, null, new ProductLoadJob(product, this.app, str, pending, this.items, map, this.codes, this.noteState, this.scanningState, this.showSearchState, this.searchQueryState, this.loadingState, null), 3);
        }
        return i9.z_2.a;
    }
}
