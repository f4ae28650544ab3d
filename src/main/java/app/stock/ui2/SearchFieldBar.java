/*
 * A two-argument composable wrapper that calls SearchScreenKt.searchFieldBar with the view model,
 * callbacks, text, index and flags captured when it was created.
 */
package app.stock.ui2;

public final class SearchFieldBar implements w9.e_2 {
    public final SearchViewModel viewModel;
    public final w9.c_2 onQueryChange;
    public final String text;
    public final int index;
    public final r2.c_2 onSubmit;
    public final int changedFlag;
    public final int maskFlag;

    public SearchFieldBar(SearchViewModel searchViewModel, w9.c_2 queryChange, String value, int position, r2.c_2 submit, int changed, int mask) {
        this.viewModel = searchViewModel;
        this.onQueryChange = queryChange;
        this.text = value;
        this.index = position;
        this.onSubmit = submit;
        this.changedFlag = changed;
        this.maskFlag = mask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        j2.s_2 composer = (j2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The passed flags are only unboxed; the stored changedFlag with bit 0 set goes through
        // j2.b_2.y, while maskFlag is passed on unchanged.
        int updatedFlags = j2.b_2.y(this.changedFlag | 1);
        SearchScreenKt.searchFieldBar(this.viewModel, this.onQueryChange, this.text, this.index, this.onSubmit, composer, updatedFlags, this.maskFlag);
        return i9.z_2.a;
    }
}
