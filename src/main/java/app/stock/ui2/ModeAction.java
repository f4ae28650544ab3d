/*
 * Composable lambda that renders one of three screens chosen by kind. It passes the stored f6.b0_2
 * target and the enabled flag through to that screen.
 */
package app.stock.ui2;

import i9.Unit;
import j2.ComposerImpl;
import w9.Function2;

public final class ModeAction implements Function2 {
    public final int kind;
    public final f6.b0_2 target;
    public final boolean enabled;

    public ModeAction(f6.b0_2 navController, boolean enabled, int changed, int kind) {

        this.kind = kind;
        this.target = navController;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int selected;
        selected = kind;
        // The second argument is unboxed as Integer, so a non-Integer value throws
        // ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changed).intValue();

        // Kind 0 calls Screens.openSettings, kind 1 calls Screens.openScanHistory, and any other
        // value renders ProductListScreen. Each call gets flags from j2.b_2.y(1), not from the
        // incoming changed value.
        switch (selected) {
            case 0: {
                int flags;
                flags = j2.b_2.y(1);
                Screens.openSettings(target, enabled, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags;
                flags = j2.b_2.y(1);
                Screens.openScanHistory(target, enabled, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags;
                flags = j2.b_2.y(1);
                ProductListScreenKt.ProductListScreen(target, enabled, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
