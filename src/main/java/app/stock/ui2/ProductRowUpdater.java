/*
 * Forwards a two-argument composable call to AdjustScreens.StatusIndicator using the captured
 * state, modifier and ints.
 */
package app.stock.ui2;

import i9.Unit;
import j2.Composer;
import j2.ComposeHelpers;
import v2.Modifier;
import w9.BinaryFunction;

public final class ProductRowUpdater implements BinaryFunction {
    public final PickerNote $state;
    public final Modifier $staticTabs;
    public final int $errorColor;
    public final int $index;

    public ProductRowUpdater(PickerNote state, Modifier staticTabs, int errorColor, int index) {
        this.$state = state;
        this.$staticTabs = staticTabs;
        this.$errorColor = errorColor;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object $composer, Object backgroundColor) {
        // The value in $errorColor is OR'd with 1, passed through updateChangedFlags and used as
        // the flags argument. The backgroundColor argument is ignored.
        AdjustScreens.StatusIndicator(this.$state, this.$staticTabs, (Composer) $composer, ComposeHelpers.updateChangedFlags(this.$errorColor | 1), this.$index);
        return Unit.INSTANCE;
    }
}
