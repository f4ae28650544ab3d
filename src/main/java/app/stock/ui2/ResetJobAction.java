/*
 * Restarts search work on a SearchViewModel. Kind 0 calls h(null) on the current searchJob, if one
 * is set, then stores the job that ia.x_2.s returns for a new ProductPageLoader. Any other kind
 * delegates to SearchViewModel.relaunchSearch.
 */
package app.stock.ui2;

public final class ResetJobAction implements functions.ActionCallback {
    public final int kind;
    public final SearchViewModel screen;

    public ResetJobAction(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.screen = searchViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SearchViewModel searchViewModel = this.screen;
                ia.e1_2 job = searchViewModel.searchJob;
                if (job != null) {
                    job.h(null);
                }
                // searchJob is overwritten with the newest job, so the next kind 0 run calls h on
                // this one.
                searchViewModel.searchJob = ia.x_2.s(androidx.lifecycle.s0_2.g(searchViewModel), null, new ProductPageLoader(searchViewModel, null, 4), 3);
                break;
            default:
                SearchViewModel.relaunchSearch(this.screen);
                break;
        }
        return i9.z_2.a;
    }
}
