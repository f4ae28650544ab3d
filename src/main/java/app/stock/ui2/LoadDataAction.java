/*
 * A no-argument action whose constructor fixes the variant and the meaning of target and extra.
 * The (scope, app, id, state) form sets variant 0 and launches a ReceiptDetailFetcher. The (scope,
 * state, app, id) form sets variant 1, writes false to the state and launches a CacheObserver. The
 * (callback, id, state, state) form sets variant 2 and calls the callback. Each branch of a()
 * casts target and extra back to the types its constructor stored.
 */
package app.stock.ui2;

import net.solvazo.stock.StockApp;

public final class LoadDataAction implements w9.a_2 {
    public final int variant;
    public final Object target;
    public final j2.b1_2 state;
    public final Object extra;
    public final int id;

    public LoadDataAction(w9.f_2 callback, int i, j2.b1_2 mutableState, j2.b1_2 mutableState2) {
        // Here target holds a w9.f_2 and extra a second mutable state read as text; the default
        // branch of a() depends on exactly these types.
        this.variant = 2;
        this.target = callback;
        this.id = i;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ia.u_2 scope = (ia.u_2) this.target;
                StockApp app = (StockApp) this.extra;
                ia.x_2.s(scope, null, new ReceiptDetailFetcher(app, this.id, this.state, null, 1), 3);
                break;
            }
            case 1: {
                ia.u_2 scope = (ia.u_2) this.target;
                StockApp app = (StockApp) this.extra;
                j2.b1_2 mutableState = this.state;
                // The flag is written before the launch, so it already reads false when a()
                // returns.
                mutableState.setValue(Boolean.FALSE);
                ia.x_2.s(scope, null, new CacheObserver(app, this.id, null, 0), 3);
                break;
            }
            default: {
                w9.f_2 callback = (w9.f_2) this.target;
                j2.t2_2 textState = (j2.b1_2) this.extra;
                j2.t2_2 flagState = this.state;
                boolean booleanValue = (Boolean) flagState.getValue();
                // Example: id 7 with the flag true calls g(0, 7, text); with the flag false it
                // calls g(7, 0, text).
                int value = this.id;
                // The id goes to the second argument when the flag is set, otherwise to the first.
                callback.g(booleanValue ? 0 : value, !((Boolean) flagState.getValue()).booleanValue() ? 0 : value, (String) textState.getValue());
                break;
            }
        }
        return i9.z_2.a;
    }

    public LoadDataAction(ia.u_2 scope, j2.b1_2 mutableState, StockApp stockApp, int i) {
        this.variant = 1;
        this.target = scope;
        this.state = mutableState;
        this.extra = stockApp;
        this.id = i;
    }

    public LoadDataAction(ia.u_2 scope, StockApp stockApp, int i, j2.b1_2 mutableState) {
        this.variant = 0;
        this.target = scope;
        this.extra = stockApp;
        this.id = i;
        this.state = mutableState;
    }
}
