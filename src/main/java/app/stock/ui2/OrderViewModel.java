package app.stock.ui2;

import net.solvazo.stock.StockApp;

/** View model of the order detail and order scan screens. */
public final class OrderViewModel extends androidx.lifecycle.x0_2 {
    public final StockApp app;

    public OrderViewModel(StockApp app) {
        this.app = app;
    }
}
