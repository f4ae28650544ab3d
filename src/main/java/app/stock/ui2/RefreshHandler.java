package app.stock.ui2;

import i9.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Restarts the owning product list view model on every emitted value, whatever kind is; kind 1 also
 * requires a Boolean value and throws on anything else.
 */
public final class RefreshHandler implements FlowCollector {
    public final ProductListViewModel owner;
    public final int kind;

    public RefreshHandler(ProductListViewModel viewModel, int kind) {

        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int selected;
        selected = kind;
        switch (selected) {
            case 0: {
                ProductListViewModel.restart(owner);
                return Unit.INSTANCE;
            }

            case 1: {
                ((Boolean) value).booleanValue();
                ProductListViewModel.restart(owner);
                return Unit.INSTANCE;
            }

            default: {
                ProductListViewModel.restart(owner);
                return Unit.INSTANCE;
            }
        }
    }
}
