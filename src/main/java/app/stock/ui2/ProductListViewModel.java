package app.stock.ui2;

public final class ProductListViewModel extends androidx.lifecycle.x0_2 {
    public final net.solvazo.stock.data.api.StockApi api;
    public final la.m0_2 dialogVisible;
    public final la.m0_2 error;
    public final la.m0_2 filter;
    public ia.l1_2 loadJob;
    public final la.m0_2 loading;
    public int nextPage;
    public int pendingLoads;
    public final la.m0_2 refreshing;
    public final la.m0_2 searchText;
    public final la.m0_2 selectedIndex;
    public final la.m0_2 selectedPeriod;
    public final la.m0_2 showAll;

    public ProductListViewModel(net.solvazo.stock.data.api.StockApi api, boolean showAll) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.searchText = la.d0_2.b("");
        this.showAll = la.d0_2.b(Boolean.valueOf(showAll));
        this.selectedPeriod = la.d0_2.b(ProductScreenKt.getSortOptions().get(0));
        this.filter = la.d0_2.b(kotlin.collections.CollectionsKt.emptyList());
        Boolean bool = Boolean.FALSE;
        this.loading = la.d0_2.b(bool);
        this.refreshing = la.d0_2.b(bool);
        this.dialogVisible = la.d0_2.b(bool);
        this.error = la.d0_2.b(null);
        this.selectedIndex = la.d0_2.b(0);
        this.nextPage = 1;
        this.pendingLoads = 1;
        // restart is called only after every field is assigned, so the load it launches sees
        // initialized state holders.
        restart(this);
        // The three ProductListLoader instances differ only by kind 0, 1 and 2. Their jobs are not
        // stored, so restart never cancels them.
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new ProductListLoader(0, this), 3);
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new ProductListLoader(1, this), 3);
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new ProductListLoader(2, this), 3);
    }

    // Cancels any running load and starts a new one.
    public static void restart(ProductListViewModel viewModel) {
        ia.e1_2 job = viewModel.loadJob;
        if (job != null) {
            job.h(null);
        }
        // Storing the job is what lets the next restart cancel it; loadJob stays null only until
        // the first restart.
        viewModel.loadJob = ia.x_2.s(androidx.lifecycle.s0_2.g(viewModel), null, new ProductListLoader(3, viewModel), 3);
    }

    /** Reloads from the first page: the list is cleared, so the load asks for page 1. */
    public final void refresh() {
        this.filter.h(kotlin.collections.CollectionsKt.emptyList());
        restart(this);
    }

    /** Loads the next page, unless a load is still running or the list holds every match (selectedIndex, the total). */
    public final void loadMore() {
        if ((this.loadJob == null || !this.loadJob.real.isActive())
                && ((java.util.List) this.filter.getValue()).size() < (Integer) this.selectedIndex.getValue()) {
            restart(this);
        }
    }

    public final void search() {
        refresh();
    }

    /** The sort and low-stock collectors clear the list and reload it. */
    public final void setSort(SortOption option) {
        this.selectedPeriod.h(option);
    }

    public final void setLowStockOnly(boolean lowStockOnly) {
        this.showAll.h(Boolean.valueOf(lowStockOnly));
    }
}
