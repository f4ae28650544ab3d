/*
 * Keeps an api and three values built by la.d0_2.b, and at construction passes a new c6_2 built
 * with false and this to ia.x_2.s on androidx.lifecycle.s0_2.g(this).
 */
package app.stock.ui2;

import app.ui2.LoadingState;

import app.stock.work.c6_2;

import net.solvazo.stock.data.api.StockApi;

public final class ImportViewModel extends androidx.lifecycle.x0_2 {

    public final StockApi api;
    public final la.m0_2 items;
    public final la.m0_2 period;
    public final la.m0_2 loading;

    public ImportViewModel(final StockApi api) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        // Starting values: items LoadingState.INSTANCE, period MONTH, loading false.
        this.items = la.d0_2.b(LoadingState.INSTANCE);
        this.period = la.d0_2.b(ui.ImportResult.MONTH);
        this.loading = la.d0_2.b(Boolean.FALSE);

        // c6_2 receives this, so it is created only after all three fields are assigned; created
        // earlier, it would get an object with unset fields.
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new c6_2(false, this, null), 3);
    }
}
