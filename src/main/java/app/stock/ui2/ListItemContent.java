/*
 * Renders one row of a list: mode 0 reads itemsState as a list of ScanHistory, and any other mode
 * reads it as a list of StockLog. The entry at index gets a click handler, a TaskDispatcher over
 * the entry and navigator, and is drawn through f2.z_2.d with content from StockScreenContent.
 * Both branches run the same bit checks and differ only in the item type and the codes passed (19
 * or 21, 13 or 14).
 */
package app.stock.ui2;

import app.dispatch.TaskDispatcher;
import app.history.ScanHistory;
import app.stock.ui.StockScreenContent;

import java.util.List;

import net.solvazo.stock.data.api.StockLog;

public final class ListItemContent implements w9.g_2 {
    public final int mode;
    public final f6.b0_2 navigator;
    public final j2.b1_2 itemsState;

    public ListItemContent(int i10, f6.b0_2 navController, j2.b1_2 state) {
        this.mode = i10;
        this.navigator = navController;
        this.itemsState = state;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        k1.b_2 itemScope = (k1.b_2) obj;
        int index = ((Number) obj2).intValue();
        j2.s_2 composer = (j2.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 16 and 32 are both clear, one of them is set from d(index): 32 if d
                // returns true, 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Example: changed 0 with d false becomes 16, and 16 & 145 = 16, which is not 144,
                // so true is passed. A value such as 144 (bits 128 and 16 set, bit 1 clear) passes
                // false.
                if (!composer.O(changed & 1, (changed & 145) != 144)) {
                    composer.R();
                } else {
                    // index must be below the list size, or List.get throws
                    // IndexOutOfBoundsException.
                    ScanHistory entry = (ScanHistory) ((List) this.itemsState.getValue()).get(index);
                    // The handler is rebuilt when f or h returns true for the entry or the
                    // navigator, or when L returns the j2.n_2.a marker. Otherwise the object from
                    // L is reused.
                    boolean invalid = composer.f(entry) | composer.h(this.navigator);
                    Object onClick = composer.L();
                    if (invalid || onClick == j2.n_2.a) {
                        onClick = new TaskDispatcher(19, entry, this.navigator);
                        composer.g0(onClick);
                    }
                    f2.z_2.d((w9.a_2) onClick, null, false, null, f2.z_2.q(((f2.z0_2) composer.j(f2.a1_2.a)).p, composer, 0), f2.z_2.r(62, 0), r2.h_2.d(-1606020603, new StockScreenContent(13, entry), composer), composer, 100663296, 206);
                }
                return i9.z_2.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(changed & 1, (changed & 145) != 144)) {
                    composer.R();
                } else {
                    StockLog stockLog = (StockLog) ((List) this.itemsState.getValue()).get(index);
                    boolean invalid2 = composer.f(stockLog) | composer.h(this.navigator);
                    Object onClick2 = composer.L();
                    if (invalid2 || onClick2 == j2.n_2.a) {
                        onClick2 = new TaskDispatcher(21, stockLog, this.navigator);
                        composer.g0(onClick2);
                    }
                    f2.z_2.d((w9.a_2) onClick2, null, false, null, f2.z_2.q(((f2.z0_2) composer.j(f2.a1_2.a)).p, composer, 0), f2.z_2.r(62, 0), r2.h_2.d(-1675832724, new StockScreenContent(14, stockLog), composer), composer, 100663296, 206);
                }
                return i9.z_2.a;
        }
    }
}
