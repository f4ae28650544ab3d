/*
 * Runs one of four callbacks, chosen by kind, which each constructor fixes. Kinds 0 and 2 take a
 * composer and an Integer of flags, and they emit content around a ScopedAction cached through L
 * and g0. Kind 1 takes a message and a success flag. Kind 3 forwards its stored objects to
 * l1.w_2.a. The four Object fields hold different types per kind, so each case casts them back in
 * the layout its constructor used.
 */
package app.stock.ui2;

import app.stock.actions.ScopedAction;
import app.ui2.SuspendCallTask;

import app.stock.work.g6_2;

import net.solvazo.stock.StockApp;

/**
 * Two-argument lambdas of the receipt screens; {@link #kind} selects which one runs.
 */
public final class ReceiptActions implements w9.e_2 {
    /**
     * Set only by the constructors, to 0 through 3; h switches on it, and kind 3 lands in the
     * default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object store;
    public final Object state;
    public final Object holder;

    /**
     * Kind 2 keeps dialogs in store and value2 in holder, the reverse of the kind 1 layout, so a
     * field's type depends on kind.
     */
    public ReceiptActions(ia.u_2 scope, g6_2 dialogs, j2.b1_2 value, j2.b1_2 value2) {
        this.kind = 2;
        this.owner = scope;
        this.store = dialogs;
        this.state = value;
        this.holder = value2;
    }

    public ReceiptActions(ia.u_2 scope, j2.b1_2 value, f6.b0_2 navController, g6_2 dialogs) {
        this.kind = 1;
        this.owner = scope;
        this.state = value;
        this.store = navController;
        this.holder = dialogs;
    }

    /**
     * The trailing int is never stored; the edit callback goes into holder and is later passed
     * first to l1.w_2.a.
     */
    public ReceiptActions(w9.a_2 editCallback, v2.r_2 modifier, l1.g0_2 palette, k1.l_2 shape, int unused) {
        this.kind = 3;
        this.owner = modifier;
        this.store = palette;
        this.state = shape;
        this.holder = editCallback;
    }

    public ReceiptActions(ia.u_2 scope, StockApp value, w9.a_2 callback, j2.b1_2 value2) {
        this.kind = 0;
        this.owner = scope;
        this.store = value;
        this.holder = callback;
        this.state = value2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                final ia.u_2 coroutineScope = (ia.u_2) this.owner;
                final StockApp stockApp = (StockApp) this.store;
                final w9.a_2 actionCallback = (w9.a_2) this.holder;
                final j2.b1_2 mutableState = (j2.b1_2) this.state;
                final j2.s_2 composer = (j2.s_2) object;
                int flags = ((Integer) object2).intValue();
                // When O returns false, R is called and no ScopedAction is looked up or built.
                if ((!composer.O(flags & 1, (flags & 3) != 2))) {
                    composer.R();
                } else {
                    // The checks are joined with | rather than ||, so all three run each time.
                    // mutableState is not checked, so a change to it alone keeps the cached
                    // action.
                    boolean invalid = composer.h(coroutineScope) | composer.h(stockApp) | composer.f(actionCallback);
                    Object remembered = composer.L();
                    // The cached value is replaced when any check reported true or when the stored
                    // object is identical to j2.n_2.a.
                    if (invalid || remembered == j2.n_2.a) {
                        remembered = new ScopedAction(coroutineScope, mutableState, actionCallback, stockApp, 1);
                        composer.g0(remembered);
                    }
                    f2.z_2.p((w9.a_2) remembered, null, false, null, null, null, ButtonHelpers.iconContent, composer, 805306368, 510);
                }
                return i9.z_2.a;
            }
            case 1: {
                String it = (String) object;
                boolean success = ((Boolean) object2).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "msg");
                // On failure the state is left as it is and no refresh is written, but the task at
                // the end still launches with the message.
                if (success) {
                    ((j2.b1_2) this.state).setValue(null);
                    f6.j_2 backStackEntry = ((f6.b0_2) this.store).a();
                    if (backStackEntry != null) {
                        androidx.lifecycle.p0_2 handle = backStackEntry.c();
                        // Both the entry and its handle may be null; TRUE is written under the key
                        // refresh only when both exist.
                        if (handle != null) {
                            handle.b(Boolean.TRUE, "refresh");
                        }
                    }
                }
                ia.x_2.s((ia.u_2) this.owner, null, new SuspendCallTask(1, (g6_2) this.holder, it), 3);
                return i9.z_2.a;
            }
            case 2: {
                final ia.u_2 coroutineScope2 = (ia.u_2) this.owner;
                final g6_2 dialogs = (g6_2) this.store;
                final j2.b1_2 mutableState2 = (j2.b1_2) this.state;
                final j2.b1_2 mutableState3 = (j2.b1_2) this.holder;
                j2.s_2 composer2 = (j2.s_2) object;
                int flags2 = ((Integer) object2).intValue();
                if ((!composer2.O(flags2 & 1, (flags2 & 3) != 2))) {
                    composer2.R();
                } else {
                    boolean invalid2 = composer2.h(coroutineScope2) | composer2.f(dialogs);
                    Object remembered2 = composer2.L();
                    j2.w0_2 empty = j2.n_2.a;
                    // Only scope and dialogs are checked, so the two states captured at the first
                    // build are kept until one of those changes.
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ScopedAction(coroutineScope2, mutableState2, mutableState3, dialogs, 2);
                        composer2.g0(remembered2);
                    }
                    w9.a_2 actionCallback2 = (w9.a_2) remembered2;
                    Object remembered3 = composer2.L();
                    // Unlike the first action, this one is built only when the slot holds
                    // j2.n_2.a, so it ignores changes to scope and dialogs.
                    if (remembered3 == empty) {
                        remembered3 = new StateResetAction(mutableState3, 20);
                        composer2.g0(remembered3);
                    }
                    ButtonHelpers.actionButtons(true, actionCallback2, (w9.a_2) remembered3, null, composer2, 390, 8);
                }
                return i9.z_2.a;
            }
            default: {
                // Kind 3 only unboxes the flags and drops them; a null Integer would throw before
                // anything is emitted.
                j2.s_2 composer3 = (j2.s_2) object;
                ((Integer) object2).intValue();
                l1.w_2.a((w9.a_2) this.holder, (v2.r_2) this.owner, (l1.g0_2) this.store, (k1.l_2) this.state, composer3, j2.b_2.y(1));
                return i9.z_2.a;
            }
        }
    }
}
