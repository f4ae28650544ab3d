/*
 * Receives each emitted query string with a continuation and calls StockViewModel.refresh,
 * ignoring the string's value. Both variants do the same and return i9.z_2.a directly.
 */
package app.stock.ui2;

public final class SearchQueryHandler implements la.f_2 {
    public final int variant;
    public final StockViewModel viewModel;

    public SearchQueryHandler(StockViewModel stockViewModel, int i) {
        this.variant = i;
        this.viewModel = stockViewModel;
    }

    @Override
    public final Object j(Object obj, m9.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                // Each emission passes the current loadJob to h and stores a newly launched job in
                // its place.
                this.viewModel.refresh();
                return i9.z_2.a;
            }
            default: {
                String str2 = (String) obj;
                this.viewModel.refresh();
                return i9.z_2.a;
            }
        }
    }
}
