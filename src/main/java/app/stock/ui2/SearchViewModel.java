package app.stock.ui2;

/**
 * Holds the search inputs and outputs as flows. Page and request counters both start at 1, and
 * results start from emptyList().
 */
public final class SearchViewModel extends androidx.lifecycle.x0_2 {
    public final w9.g_2 repository;
    public final la.m0_2 keyword;
    public final la.m0_2 stockCode;
    public final la.m0_2 results;
    public final la.m0_2 isLoading;
    public final la.m0_2 isRefreshing;
    public final la.m0_2 errorState;
    public int currentPage;
    public ia.l1_2 searchJob;
    public int requestId;

    public SearchViewModel(w9.g_2 loader) {
        this.repository = loader;
        this.keyword = la.d0_2.b("");
        this.stockCode = la.d0_2.b("");
        this.results = la.d0_2.b(kotlin.collections.CollectionsKt.emptyList());
        Boolean falseValue = Boolean.FALSE;
        this.isLoading = la.d0_2.b(falseValue);
        this.isRefreshing = la.d0_2.b(falseValue);
        this.errorState = la.d0_2.b(null);
        this.currentPage = 1;
        this.requestId = 1;
        // The first search job is started before the two page loaders, so searchJob is set by the
        // end of construction.
        relaunchSearch(this);
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new ProductPageLoader(this, null, 0), 3);
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new ProductPageLoader(this, null, 1), 3);
    }

    /** Appends the next page, if the server has one and no page is loading. */
    public final void loadMore() {
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new ProductPageLoader(this, null, 2), 3);
    }

    // Cancels the running search job, if any, and starts a new one.
    public static void relaunchSearch(SearchViewModel searchViewModel) {
        // Only the newest job is kept in searchJob. An earlier one is cancelled first, and the
        // null check covers the very first call.
        ia.e1_2 job = searchViewModel.searchJob;
        if (job != null) {
            job.h(null);
        }
        searchViewModel.searchJob = ia.x_2.s(androidx.lifecycle.s0_2.g(searchViewModel), null, new ProductPageLoader(searchViewModel, null, 3), 3);
    }
}
