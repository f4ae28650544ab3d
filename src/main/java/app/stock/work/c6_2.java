package app.stock.work;

import app.stock.ui2.ImportViewModel;

/** Suspend block that loads the dashboard for the view model's period; refresh keeps the shown data while loading. */
public final class c6_2 extends o9.i implements w9.e_2 {
    public final boolean refresh;
    public final ImportViewModel viewModel;
    private int label;

    public c6_2(boolean refresh, ImportViewModel viewModel, m9.c_2 completion) {
        super(2, completion);
        this.refresh = refresh;
        this.viewModel = viewModel;
    }

    @Override
    public final m9.c_2 m(Object value, m9.c_2 completion) {
        return new c6_2(refresh, viewModel, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((c6_2) m(scope, (m9.c_2) completion)).p(i9.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        i9.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = DashboardLoaderKt.loadDashboard(viewModel, refresh, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return i9.z_2.a;
    }
}
