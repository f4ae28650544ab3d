package app.stock.work;

import app.stock.ui2.ImportViewModel;

/** Suspend block that loads the dashboard for the view model's period; refresh keeps the shown data while loading. */
public final class c6_2 implements w9.e_2 {
    public final boolean refresh;
    public final ImportViewModel viewModel;

    public c6_2(boolean refresh, ImportViewModel viewModel, m9.c_2 completion) {
        this.refresh = refresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return DashboardLoaderKt.loadDashboard(viewModel, refresh, (kotlin.coroutines.Continuation) completion);
    }
}
