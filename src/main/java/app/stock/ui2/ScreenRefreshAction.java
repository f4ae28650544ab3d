/*
 * Captures a repository, several j2.b1_2 state holders, the app and a refresh callback. Each call
 * to a passes all of them, in constructor order, to SearchScreenKt.submitForm and then returns
 * i9.z_2.a. The class keeps no state of its own beyond these references, so any effect comes from
 * submitForm.
 */
package app.stock.ui2;

import net.solvazo.stock.StockApp;

public final class ScreenRefreshAction implements w9.a_2, w9.Function0 {
	public final ia.u_2 repository;
	public final j2.b1_2 tabState;
	public final j2.b1_2 sortState;
	public final j2.b1_2 filterState;
	public final j2.b1_2 searchState;
	public final j2.b1_2 detailState;
	public final j2.b1_2 scrollState;
	public final StockApp app;
	public final w9.a_2 onRefresh;
	public final j2.b1_2 resultState;
	
	public ScreenRefreshAction(final ia.u_2 repository, final j2.b1_2 tabState, final j2.b1_2 sortState, final j2.b1_2 filterState, final j2.b1_2 searchState, final j2.b1_2 detailState, final j2.b1_2 scrollState, final StockApp app, final w9.a_2 onRefresh, final j2.b1_2 resultState) {
		this.repository = repository;
		this.tabState = tabState;
		this.sortState = sortState;
		this.filterState = filterState;
		this.searchState = searchState;
		this.detailState = detailState;
		this.scrollState = scrollState;
		this.app = app;
		this.onRefresh = onRefresh;
		this.resultState = resultState;
	}
	
	@Override
	public final Object a() {
		// The argument order must match submitForm's parameters; because the state holders share
		// one type, swapping two of them would still compile.
		SearchScreenKt.submitForm(this.repository, this.tabState, this.sortState, this.filterState, this.searchState, this.detailState, this.scrollState, this.app, this.onRefresh, this.resultState);
		return i9.z_2.a;
	}
}
