/*
 * Composable callback that calls AdjustScreens.ProductFormScreen with the stored nav controller,
 * product id and argument. Both mode values make the same call, and the flags constructor argument
 * is not stored.
 */
package app.stock.ui2;

import functions.BinaryFunction;
import lang.Unit;
import navigation.NavController;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ProductSync implements BinaryFunction {

    public final int mode;

    public final NavController navController;
    /**
     * Passed to the form screen unchanged.
     */
    public final Integer productId;
    public final String argument;

    public ProductSync(NavController navController, Integer productId, String argument, int flags, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.productId = productId;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The flags come from updateChangedFlags(1) rather than from changedArg, so the
                // incoming change bits are not forwarded.
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                AdjustScreens.ProductFormScreen(this.navController, this.productId, this.argument, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ComposeHelpers.updateChangedFlags(1);
                AdjustScreens.ProductFormScreen(this.navController, this.productId, this.argument, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
