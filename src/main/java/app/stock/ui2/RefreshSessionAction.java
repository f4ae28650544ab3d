/*
 * Calls AdjustScreens.submitReturn with the captured screen state and returns i9.z_2.a. kind is
 * fixed by the constructor used: the first sets 0, the second sets 1. Kind 0 first sets
 * loadingState to false and gives listState a new random sessionId; kind 1 calls submitReturn
 * directly.
 */
package app.stock.ui2;

import app.stock.work.g6_2;

import java.util.UUID;

import net.solvazo.stock.StockApp;

public final class RefreshSessionAction implements functions.ActionCallback {
    public final int kind;
    public final ScanFormState listState;
    public final j2.b1_2 loadingState;
    public final t2.o_2 productList;
    public final String label;
    public final a3.j_2 viewModel;
    public final ia.u_2 scope;
    public final j2.b1_2 resultState;
    public final StockApp app;
    public final w9.c_2 callback;
    public final f6.b0_2 navController;
    public final g6_2 dialogService;

    public RefreshSessionAction(ScanFormState listState, j2.b1_2 loadingState, t2.o_2 productList, String label, a3.j_2 viewModel, ia.u_2 scope, j2.b1_2 resultState, StockApp app, w9.c_2 callback, f6.b0_2 navController, g6_2 dialogService) {
        this.kind = 0;
        this.listState = listState;
        this.loadingState = loadingState;
        this.productList = productList;
        this.label = label;
        this.viewModel = viewModel;
        this.scope = scope;
        this.resultState = resultState;
        this.app = app;
        this.callback = callback;
        this.navController = navController;
        this.dialogService = dialogService;
    }

    /**
     * The parameter order differs from the first constructor. loadingState and resultState are
     * both j2.b1_2, so swapping them still compiles.
     */
    public RefreshSessionAction(t2.o_2 productList, String label, a3.j_2 viewModel, ia.u_2 scope, j2.b1_2 loadingState, StockApp app, ScanFormState listState, w9.c_2 callback, f6.b0_2 navController, g6_2 dialogService, j2.b1_2 resultState) {
        this.kind = 1;
        this.productList = productList;
        this.label = label;
        this.viewModel = viewModel;
        this.scope = scope;
        this.loadingState = loadingState;
        this.app = app;
        this.listState = listState;
        this.callback = callback;
        this.navController = navController;
        this.dialogService = dialogService;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                j2.b1_2 mutableState = this.loadingState;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                // Each run replaces listState.sessionId with a newly generated random UUID string
                // before the submit.
                String uuid = UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                this.listState.sessionId = uuid;
                // Kind 0 passes resultState as the second argument and loadingState as the
                // seventh. Kind 1 does the reverse, so the same field names fill different slots
                // depending on kind.
                AdjustScreens.submitReturn(this.listState, this.resultState, this.productList, this.label, this.viewModel, this.scope, mutableState, this.app, this.callback, this.navController, this.dialogService);
                break;
            default:
                AdjustScreens.submitReturn(this.listState, this.loadingState, this.productList, this.label, this.viewModel, this.scope, this.resultState, this.app, this.callback, this.navController, this.dialogService);
                break;
        }
        return i9.z_2.a;
    }
}
