/*
 * Holds query, region, selected items, a loading flag and an error message as flows created by
 * la.d0_2.b. Construction starts work at once: a load through refresh, plus two LogSyncJob
 * launches with variants 0 and 1 in the scope from s0_2.g. refresh keeps at most one tracked load
 * job, in loadJob.
 */
package app.stock.ui2;

import net.solvazo.stock.data.api.StockApi;

public final class StockViewModel extends androidx.lifecycle.x0_2 {
    public final StockApi api;
    public final la.m0_2 query;
    public final la.m0_2 region;
    public final la.m0_2 selectedItems;
    public final la.m0_2 isLoading;
    public final la.m0_2 errorMessage;
    public ia.l1_2 loadJob;
    public int page;
    public int pageSize;

    public StockViewModel(StockApi api) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.query = la.d0_2.b("");
        this.region = la.d0_2.b("");
        this.selectedItems = la.d0_2.b(kotlin.collections.CollectionsKt.emptyList());
        this.isLoading = la.d0_2.b(Boolean.FALSE);
        this.errorMessage = la.d0_2.b(null);
        // page and pageSize both start at 1.
        this.page = 1;
        this.pageSize = 1;
        // refresh runs only after every flow is assigned, so the job it launches finds them set.
        refresh();
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new LogSyncJob(this, 0), 3);
        ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new LogSyncJob(this, 1), 3);
    }

    public final void refresh() {
        // Cancel the previous load before starting a new one.
        ia.e1_2 job = this.loadJob;
        // On the first call loadJob is null, so h is skipped.
        if (job != null) {
            job.h(null);
        }
        // The new LogSyncJob with variant 3 becomes loadJob, so the next refresh passes it to h
        // before launching another.
        this.loadJob = ia.x_2.s(androidx.lifecycle.s0_2.g(this), null, new LogSyncJob(this, 3), 3);
    }
}
