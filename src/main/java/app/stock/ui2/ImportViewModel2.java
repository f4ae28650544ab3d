/*
 * Holds two state flows for an import screen, starting at LoadingState and false, and starts
 * loading as soon as it is built. The loading work runs in SuspendBlock.caseEighteen inside the
 * ViewModel's scope.
 */
package app.stock.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui2.LoadingState;
import app.dispatch.SuspendBlock;
import net.solvazo.stock.data.api.StockApi;

public final class ImportViewModel2 extends ViewModel {
    public final StockApi api;
    public final la.m0_2 itemsFlow;
    public final la.m0_2 loadingFlow;
    public final int pageSize;

    public ImportViewModel2(StockApi api, int pageSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.pageSize = pageSize;
        itemsFlow = la.d0_2.b(LoadingState.INSTANCE);
        loadingFlow = la.d0_2.b(Boolean.FALSE);
        // Runs last, so the flows exist before the block can reach them.
        load();
    }
    /**
     * Each call launches a new coroutine, and earlier ones are not cancelled.
     */
    public final void load() {
        ia.x_2.s(ViewModelKt.getViewModelScope(this), null,
               (w9.e_2) (scope, cont) -> new SuspendBlock().caseEighteen(this, (kotlin.coroutines.Continuation) cont), 3);
    }
}
