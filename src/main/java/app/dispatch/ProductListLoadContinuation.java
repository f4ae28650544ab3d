package app.dispatch;

import app.stock.ui2.ProductPageLoader;
import app.stock.ui2.SearchViewModel;

/** Loads page 1 of a paging list (SearchViewModel): a pull-to-refresh when refresh is true, else a plain load. */
public final class ProductListLoadContinuation implements w9.e_2 {
    public final boolean refresh;
    public final SearchViewModel viewModel;

    public ProductListLoadContinuation(boolean refresh, SearchViewModel viewModel, m9.c_2 completion) {
        this.refresh = refresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new ProductPageLoader(viewModel, null, refresh ? 4 : 3).h(scope, continuation);
    }
}
