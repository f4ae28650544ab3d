/*
 * Starts an asynchronous load of a product with a given quantity on a ScanViewModel. The load is
 * guarded by the model's busy flag: while the flag reads true, further calls launch no new
 * ProductLoader.
 */
package app.stock.ui2;

import net.solvazo.stock.data.api.Product;

public final class LoadProductAction implements w9.a_2 {
    public final ScanViewModel scanViewModel;
    public final Product product;
    public final int quantity;

    public LoadProductAction(ScanViewModel scanViewModel, Product product, int quantity) {
        this.scanViewModel = scanViewModel;
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public final Object a() {
        // A new g6.s_2 built with 24 is created on every call, including calls that launch
        // nothing. Only a launched loader receives it.
        g6.s_2 config = new g6.s_2(24);
        ScanViewModel scanViewModel = this.scanViewModel;
        la.m0_2 processing = scanViewModel.busy;
        // Only start a new load when none is already in progress
        if (!(Boolean) processing.getValue()) {
            // The flag is set to true before the launch, so a second call that arrives before the
            // coroutine starts already sees it set and skips.
            processing.i(null, Boolean.TRUE);
            ia.x_2.s(androidx.lifecycle.s0_2.g(scanViewModel), null,
                    new ProductLoader(scanViewModel, this.product, this.quantity, config, null), 3);
        }
        return i9.z_2.a;
    }
}
