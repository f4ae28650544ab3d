package screens;

import app.stock.ui2.StockViewModel;

/** Actions of the stock log screen: kind 1 reloads the log from the first page. */
public final class ScreenActions implements w9.a_2 {
    public final StockViewModel viewModel;
    public final int kind;

    public ScreenActions(StockViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.refresh();
        return i9.z_2.a;
    }
}
