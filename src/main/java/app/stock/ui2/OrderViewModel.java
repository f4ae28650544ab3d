package app.stock.ui2;

import app.ui2.LoadingState;

import net.solvazo.stock.StockApp;

/** View model of the order detail (order/{code}): state is LoadingState, SuccessState(OrderDetailResponse) or ErrorState. */
public final class OrderViewModel extends androidx.lifecycle.x0_2 {
    public final StockApp app;
    public final la.m0_2 state = la.d0_2.b(LoadingState.INSTANCE);

    public OrderViewModel(StockApp app) {
        this.app = app;
    }

    /** Loads the order of code (an order id or a tracking number) into state. */
    public final void load(String code) {
        state.h(LoadingState.INSTANCE);
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null,
                (w9.e_2) (s, continuation) -> OrderPageLoaderKt.fetchOrderDetail(app, code, state, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
