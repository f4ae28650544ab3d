/*
 * A no-argument callback that first turns the loading flag off and then launches a coroutine in
 * the scope taken from the view model. The coroutine hands the view model and a newly built
 * PickerListLambda, made from the scope, session store and api, to SuspendBlock.caseSeventeen.
 */
package app.stock.ui2;

import app.dispatch.SuspendBlock;
import app.stock.ui.PickerListLambda;

import app.stock.work.g6_2;

public final class ClearSearchAction implements w9.a_2 {
    public final ImportViewModel2 viewModel;
    public final j2.b1_2 isLoadingState;
    public final ia.u_2 scope;
    public final f6.b0_2 sessionStore;
    public final g6_2 api;

    public ClearSearchAction(g6_2 hostState, f6.b0_2 navController, ImportViewModel2 importViewModel2, ia.u_2 coroutineScope, j2.b1_2 loading) {
        this.viewModel = importViewModel2;
        this.isLoadingState = loading;
        this.scope = coroutineScope;
        this.sessionStore = navController;
        this.api = hostState;
    }

    @Override
    public final Object a() {
        // The flag is cleared before the launch call, not inside the coroutine.
        this.isLoadingState.setValue(Boolean.FALSE);
        PickerListLambda pickerAction = new PickerListLambda(this.scope, this.sessionStore, this.api, 8);
        ImportViewModel2 importViewModel2 = this.viewModel;
        ia.x_2.s(androidx.lifecycle.s0_2.g(importViewModel2), null, (w9.e_2) (scope, cont) -> new SuspendBlock().caseSeventeen(importViewModel2, (kotlin.jvm.functions.Function2) pickerAction, (kotlin.coroutines.Continuation) cont), 3);
        return i9.z_2.a;
    }
}
