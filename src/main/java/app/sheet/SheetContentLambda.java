package app.sheet;

import app.stock.ui2.OrderViewModel;

/**
 * Content of the order bottom sheet (DashboardLambda variant 3). No screen opens that sheet (orders open
 * their detail route, order/{code}), so it has no content of its own.
 */
public final class SheetContentLambda implements w9.e_2 {
    public final OrderViewModel viewModel;
    public final f6.b0_2 navController;
    public final j2.b1_2 sheetState;
    public final int kind;

    public SheetContentLambda(OrderViewModel viewModel, f6.b0_2 navController, j2.b1_2 sheetState, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return i9.z_2.a;
    }
}
