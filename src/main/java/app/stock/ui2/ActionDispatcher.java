/*
 * Runs one of several actions on a ProductListViewModel, chosen by the classId given at
 * construction. Ids 0 and 1 both restart the model. Id 2 writes false to the dialogVisible flag
 * and id 3 writes true. Any other id replaces the model's loadJob with a new ProductListLoader
 * coroutine. Every branch returns i9.z_2.a.
 */
package app.stock.ui2;

public final class ActionDispatcher implements w9.a_2 {
    public final int classId;
    public final ProductListViewModel dashboardViewModel;

    public ActionDispatcher(ProductListViewModel viewModel, int classId) {
        this.classId = classId;
        this.dashboardViewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                ProductListViewModel.restart(this.dashboardViewModel);
                break;
            case 1:
                ProductListViewModel.restart(this.dashboardViewModel);
                break;
            case 2:
                {
                    la.m0_2 dialogVisible = this.dashboardViewModel.dialogVisible;
                    Boolean bool = Boolean.FALSE;
                    // getClass() here only forces a NullPointerException if dialogVisible is null,
                    // before any value is written.
                    dialogVisible.getClass();
                    dialogVisible.i(null, bool);
                    break;
                }
            case 3:
                {
                    la.m0_2 dialogVisible = this.dashboardViewModel.dialogVisible;
                    Boolean bool = Boolean.TRUE;
                    dialogVisible.getClass();
                    dialogVisible.i(null, bool);
                    break;
                }
            default:
                {
                    ProductListViewModel dashboardViewModel = this.dashboardViewModel;
                    ia.e1_2 loadJob = dashboardViewModel.loadJob;
                    // Cancel any running load before starting a new one
                    if (loadJob != null) {
                        loadJob.h(null);
                    }
                    // The new job is stored back on the view model so that a later call in this
                    // branch can cancel it. ProductListLoader is built with id 3 and the model
                    // itself, and launched in the scope from s0_2.g.
                    dashboardViewModel.loadJob = ia.x_2.s(androidx.lifecycle.s0_2.g(dashboardViewModel), null,
                            new ProductListLoader(3, dashboardViewModel), 3);
                    break;
                }
        }
        return i9.z_2.a;
    }
}
