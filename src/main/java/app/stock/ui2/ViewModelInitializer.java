/*
 * Creates the view model selected by factoryId when i is called with an initializer receiver. The
 * receiver is null-checked in every case but otherwise unused. Ids 0 to 4 each map to a fixed
 * construction. Ids 1 and 2 both give a SearchViewModel over an OrderPageLoader that differs only
 * in its last argument, and any other id falls through to StockViewModel.
 */
package app.stock.ui2;

import b6.c_2;
import net.solvazo.stock.StockApp;

public final class ViewModelInitializer implements w9.c_2 {
    /**
     * Any value outside 0 to 4, negative ones included, reaches the default branch.
     */
    public final int factoryId;
    public final StockApp app;

    public ViewModelInitializer(StockApp stockApp, int i) {
        this.factoryId = i;
        this.app = stockApp;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.factoryId) {
            case 0:
                c_2 initializer = (c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                // getApi is called at each creation rather than stored by this object.
                return new ImportViewModel(this.app.getApi());
            case 1:
                c_2 initializer2 = (c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer2, "$this$initializer");
                // Ids 1 and 2 build the same kinds of objects, passing 0 or 1 as the loader's last
                // argument.
                return new SearchViewModel(new OrderPageLoader(this.app, null, 0));
            case 2:
                c_2 initializer3 = (c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer3, "$this$initializer");
                return new SearchViewModel(new OrderPageLoader(this.app, null, 1));
            case 3:
                c_2 initializer4 = (c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer4, "$this$initializer");
                return new SearchViewModel(new ReceiptListLoader(this.app, null));
            case 4:
                c_2 initializer5 = (c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer5, "$this$initializer");
                return new OrderViewModel(this.app);
            default:
                c_2 initializer6 = (c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer6, "$this$initializer");
                return new StockViewModel(this.app.getApi());
        }
    }
}
