/*
 * Composable body for a pull-to-refresh box that shows one of three states of a search screen from
 * shared state holders: an error with a retry button, an empty-results placeholder, or the result
 * list. It reads the error, results and loading holders on each run, so a change in any of them
 * can switch the branch. The callbacks it creates are cached in the composer and rebuilt only when
 * their inputs change.
 */
package app.stock.ui2;

import flow.state.ActionLambda;
import app.ui3.ProductComponents;

import h8.nf;

import java.util.List;

public final class PullRefreshContent implements w9.f_2 {
    public final SearchViewModel viewModel;
    public final String emptyText;
    public final k1.s_2 stateHolder;
    public final int bottomPadding;
    public final j2.t2_2 resultsState;
    public final w9.c_2 onItemClick;
    public final r2.c_2 onRowLongClick;
    public final j2.t2_2 isLoadingState;
    public final j2.t2_2 errorMessageState;

    public PullRefreshContent(SearchViewModel searchViewModel, String text, k1.s_2 listState, int padding, j2.b1_2 results, w9.c_2 itemClick, r2.c_2 rowLongClick, j2.b1_2 loading, j2.b1_2 errorMessage) {
        this.viewModel = searchViewModel;
        this.emptyText = text;
        this.stateHolder = listState;
        this.bottomPadding = padding;
        this.resultsState = results;
        this.onItemClick = itemClick;
        this.onRowLongClick = rowLongClick;
        this.isLoadingState = loading;
        this.errorMessageState = errorMessage;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
        j2.s_2 composer = (j2.s_2) composerArg;
        int changedFlags = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // composer.O gets bit 0 of the changed flags and whether bits 0 and 4 differ from 16; a
        // false result sends control to the skip in the else branch.
        if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            String errorMessage = (String) this.errorMessageState.getValue();
            j2.t2_2 results = this.resultsState;
            j2.w0_2 empty = j2.n_2.a;
            // The error view wins only when there is an error and no results; if stale results are
            // on screen, an error falls through to the list branch.
            if (errorMessage != null && ((List) results.getValue()).isEmpty()) {
                composer.W(-466101132);
                String message = (String) this.errorMessageState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                SearchViewModel searchViewModel = this.viewModel;
                boolean changedModel = composer.h(searchViewModel);
                Object retryAction = composer.L();
                // The retry action is reused from the composer slot unless the view model instance
                // changed or the slot is still empty; in those cases a new ResetJobAction is built
                // and stored.
                if (changedModel || retryAction == empty) {
                    retryAction = new ResetJobAction(searchViewModel, 1);
                    composer.g0(retryAction);
                }
                ProductComponents.ErrorMessage(message, null, "\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48", (w9.a_2) retryAction, null, composer, 384, 18);
                composer.p(false);
            } else if (((List) results.getValue()).isEmpty() && !(Boolean) this.isLoadingState.getValue()) {
                composer.W(-466097473);
                ProductComponents.SearchOffPlaceholder(this.emptyText, null, composer, 0);
                composer.p(false);
            } else {
                composer.W(-466095813);
                float horizontal = 16;
                float bottom = this.bottomPadding;
                // Padding is built from 16, 4, 16 and bottomPadding, and the arrangement spacing
                // comes from 8.
                i1.x0_2 contentPadding = new i1.x0_2(horizontal, 4, horizontal, bottom);
                i1.f_2 arrangement = i1.h_2.g(8);
                // The single bar makes all four composer checks run, with no short-circuit; a
                // change to any of the four inputs rebuilds the ActionLambda.
                boolean changed = composer.f(results) | composer.f(this.onItemClick) | composer.f(this.onRowLongClick) | composer.f(this.isLoadingState);
                Object content = composer.L();
                if (changed || content == empty) {
                    content = new ActionLambda((runtime.ValueHolder) results, this.onItemClick, (composition.ComposableBlock) this.onRowLongClick, (runtime.ValueHolder) this.isLoadingState);
                    composer.g0(content);
                }
                nf.a(null, this.stateHolder, contentPadding, arrangement, null, null, false, null, content, composer, 24576, 489);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
