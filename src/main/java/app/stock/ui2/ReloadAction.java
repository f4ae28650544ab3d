/*
 * A no-argument callback that restarts a search load. It clears the error, raises the loading
 * flag, then launches a RefreshCoroutine in the given scope with the query, app, page size, api,
 * session store and the results and loading holders.
 */
package app.stock.ui2;

import app.stock.work.g6_2;

import net.solvazo.stock.StockApp;

public final class ReloadAction implements functions.ActionCallback {
    public final String query;
    public final j2.b1_2 errorState;
    public final ia.u_2 scope;
    public final j2.b1_2 loadingState;
    public final StockApp app;
    public final int pageSize;
    public final g6_2 api;
    public final f6.b0_2 sessionStore;
    public final j2.b1_2 resultsState;

    public ReloadAction(int size, g6_2 hostState, f6.b0_2 navController, ia.u_2 coroutineScope, j2.b1_2 error, j2.b1_2 loading, j2.b1_2 results, String text, StockApp stockApp) {
        this.query = text;
        this.errorState = error;
        this.scope = coroutineScope;
        this.loadingState = loading;
        this.app = stockApp;
        this.pageSize = size;
        this.api = hostState;
        this.sessionStore = navController;
        this.resultsState = results;
    }

    @Override
    public final Object a() {
        // Both state changes happen before the launch call, so they are in place before the
        // coroutine is started; the coroutine also receives loadingState.
        this.errorState.setValue(null);
        this.loadingState.setValue(Boolean.TRUE);
        RefreshCoroutine refreshTask = new RefreshCoroutine(this.query, this.app, this.pageSize, this.api, this.sessionStore, this.resultsState, this.loadingState, null);
        ia.x_2.s(this.scope, null, refreshTask, 3);
        return i9.z_2.a;
    }
}
