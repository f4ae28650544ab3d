/*
 * Launches a c6_2 job in the scope that androidx.lifecycle.s0_2.g gives for the view model.
 * Variant 0 passes true as the job's first argument. Variant 1 and every other value pass false,
 * so they behave identically.
 */
package app.stock.ui2;

import app.stock.work.c6_2;

public final class RefreshAction implements w9.a_2 {
    public final int variant;
    public final ImportViewModel viewModel;

    public RefreshAction(ImportViewModel importViewModel, int i) {
        this.variant = i;
        this.viewModel = importViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ImportViewModel importViewModel = this.viewModel;
                ia.x_2.s(androidx.lifecycle.s0_2.g(importViewModel), null, new c6_2(true, importViewModel, null), 3);
                break;
            }
            case 1: {
                ImportViewModel importViewModel2 = this.viewModel;
                ia.x_2.s(androidx.lifecycle.s0_2.g(importViewModel2), null, new c6_2(false, importViewModel2, null), 3);
                break;
            }
            // Variants such as 2 or -1 reach the same false launch as variant 1.
            default: {
                ImportViewModel importViewModel3 = this.viewModel;
                ia.x_2.s(androidx.lifecycle.s0_2.g(importViewModel3), null, new c6_2(false, importViewModel3, null), 3);
                break;
            }
        }
        return i9.z_2.a;
    }
}
