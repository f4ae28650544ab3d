package app.stock.ui2;

import net.solvazo.stock.StockApp;

public final class StockAppInitializer implements w9.c_2 {
    public final StockApp app;
    public final boolean flag;

    public StockAppInitializer(StockApp app, boolean z) {
        this.app = app;
        this.flag = z;
    }

    /**
     * This builds a ProductListViewModel from the app's API together with the flag given at
     * construction.
     */
    @Override
    public final Object i(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b6.c_2) obj, "$this$initializer");
        return new ProductListViewModel(this.app.getApi(), this.flag);
    }
}
