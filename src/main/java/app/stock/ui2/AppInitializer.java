/*
 * Creates an ImportViewModel2 from the held app's API and id each time i runs; the scope argument
 * is only cast and null-checked, never otherwise used.
 */
package app.stock.ui2;

import net.solvazo.stock.StockApp;

public final class AppInitializer implements w9.c_2 {
    public final int id;
    public final StockApp app;

    public AppInitializer(StockApp app, int id) {
        this.app = app;
        this.id = id;
    }

    @Override
    public final Object i(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b6.c_2) scope, "$this$initializer");
        return new ImportViewModel2(this.app.getApi(), this.id);
    }
}
