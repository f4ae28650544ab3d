/*
 * Clears the scan state when invoked: it resets the given ListViewModel, empties the form state's
 * pending collection, sets its hasErrors flag to true and returns Unit.
 */
package app.stock.ui2;

import a3.ListViewModel;
import i9.Unit;
import functions.ActionCallback;

public final class ClearListAction implements ActionCallback {
    public final ListViewModel $listState;
    public final ScanFormState $state;
    public final int variant;

    public ClearListAction(ListViewModel listState, ScanFormState state, int variant) {
        this.variant = variant;
        this.$listState = listState;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Both arms run the same three steps, so the variant value chosen at construction does not
        // change the result.
        switch (this.variant) {
            case 0: {
                ListViewModel.reset(this.$listState);
                ScanFormState scanState = this.$state;
                scanState.pending.clear();
                scanState.hasErrors.setValue(Boolean.TRUE);
                break;
            }
            default: {
                ListViewModel.reset(this.$listState);
                ScanFormState scanState2 = this.$state;
                scanState2.pending.clear();
                scanState2.hasErrors.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
