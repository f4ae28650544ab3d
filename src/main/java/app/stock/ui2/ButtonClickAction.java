/*
 * Click handler that starts one of two background jobs for a product in the given coroutine scope,
 * depending on which constructor built it. The constructor taking a Navigator sets mode 0: a click
 * stores "text" in the state holder and launches a PoTextLoader, but only while the holder is
 * still null. The other constructor sets mode 1: a click sets the holder to false and launches a
 * ShareTextJob. The fields extra and extraSource hold different types in each mode, and invoke
 * casts them back according to mode.
 */
package app.stock.ui2;

import app.stock.work.DialogService;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import functions.ActionCallback;
import functions.ProductCallback;
import lang.Unit;
import navigation.NavController;
import net.solvazo.stock.StockApp;
import platform.Navigator;
import runtime.MutableState;

public final class ButtonClickAction implements ActionCallback {
    public final int mode;
    public final MutableState stateHolder;
    public final StockApp app;
    public final DialogService navigator;
    public final int productIndex;
    /**
     * Holds the menu MutableState in mode 0 and the ProductCallback in mode 1; invoke casts it to
     * match mode.
     */
    public final Object extra;
    /**
     * Holds the Navigator in mode 0 and the NavController in mode 1.
     */
    public final Object extraSource;
    public final CoroutineScope scope;

    public ButtonClickAction(int productIndex, DialogService navigator, NavController navController, CoroutineScope scope, MutableState stateHolder, StockApp app, ProductCallback onClick) {
        this.mode = 1;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.app = app;
        this.productIndex = productIndex;
        this.extra = onClick;
        this.extraSource = navController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Navigator navController = (Navigator) this.extraSource;
                MutableState menuState = (MutableState) this.extra;
                MutableState holder = this.stateHolder;
                // Null means no load has been started. Setting "text" before the launch makes any
                // later click skip this branch. ButtonContent mode 0 compares its state with this
                // same value "text" to decide whether to show a spinner.
                if (((String) holder.getValue()) == null) {
                    holder.setValue("text");
                    Coroutines.launch(this.scope, null, new PoTextLoader(
                        this.app, this.productIndex, navController,
                        this.navigator, menuState, holder, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ProductCallback onClick = (ProductCallback) this.extra;
                NavController onDismiss = (NavController) this.extraSource;
                MutableState dragState = this.stateHolder;
                // The state is set to false on the calling thread, before the share job is even
                // launched.
                dragState.setValue(Boolean.FALSE);
                Coroutines.launch(this.scope, null, new ShareTextJob(
                    this.app, this.productIndex, onClick, onDismiss,
                    this.navigator, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ButtonClickAction(CoroutineScope scope, MutableState stateHolder, StockApp app, int productIndex, Navigator navController, DialogService navigator, MutableState menuState) {
        this.mode = 0;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.app = app;
        this.productIndex = productIndex;
        this.extraSource = navController;
        this.navigator = navigator;
        this.extra = menuState;
    }
}
