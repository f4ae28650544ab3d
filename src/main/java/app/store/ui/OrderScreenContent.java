/*
 * Another kind-switched callback. Kinds 0, 1 and 2 run identical bodies: each casts seven slots
 * and calls td.a with store and j2.b_2.y(flags | 1). Kind 3, like any other value, builds or
 * reuses a ReloadAction and passes it, together with label content, to app.stock.work.z_2.p. The
 * ten-argument constructor takes kind from its caller, while the nine-argument constructor fixes
 * it at 3. Field meaning depends on kind, so the constructor assignments and the casts in h must
 * stay aligned.
 */
package app.store.ui;

import app.stock.text.LabelContent;
import app.stock.ui2.ReloadAction;

import app.stock.work.g6_2;
import app.stock.work.z_2;

import f6.b0_2;

import h8.td;

import j2.b1_2;

import net.solvazo.stock.StockApp;

public final class OrderScreenContent implements w9.e_2 {
    public final int kind;
    public final Object scope;
    public final Object context;
    /**
     * For kinds 0 to 2 this is ORed with 1 before y. For kind 3 it is passed to composer.d as a
     * change check and then to ReloadAction.
     */
    public final int flags;
    public final Object items;
    /**
     * The only typed slot. Every branch passes it on, to td.a or to ReloadAction.
     */
    public final b0_2 store;
    public final Object app;
    public final Object listState;
    public final Object nav;
    public final Object title;

    /**
     * Here app receives a String label and context the StockApp. The default branch reads them
     * back with those casts.
     */
    public OrderScreenContent(int flags, g6_2 items, b0_2 store, ia.u_2 scope, b1_2 listState, b1_2 nav,
            b1_2 title, String app, StockApp context) {
        this.kind = 3;
        this.scope = scope;
        this.context = context;
        this.flags = flags;
        this.items = items;
        this.store = store;
        this.app = app;
        this.listState = listState;
        this.nav = nav;
        this.title = title;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    f6.x_2 graph = (f6.x_2) scope;
                    v2.r_2 modifier = (v2.r_2) context;
                    v2.e_2 alignment = (v2.e_2) items;
                    w9.c_2 enterTransition = (w9.c_2) app;
                    w9.c_2 exitTransition = (w9.c_2) listState;
                    w9.c_2 popEnterTransition = (w9.c_2) nav;
                    w9.c_2 popExitTransition = (w9.c_2) title;
                    j2.s_2 composer = (j2.s_2) o;
                    ((Integer) o1).getClass();
                    // Sets the low bit before y, so flags 0 gives y(1) and flags 6 gives y(7).
                    int changed = j2.b_2.y(flags | 1);
                    td.a(store, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                            popExitTransition, composer, changed);
                    // break falls through to the shared return after the switch.
                    break;
                }
            case 1:
                {
                    f6.x_2 graph = (f6.x_2) scope;
                    v2.r_2 modifier = (v2.r_2) context;
                    v2.e_2 alignment = (v2.e_2) items;
                    w9.c_2 enterTransition = (w9.c_2) app;
                    w9.c_2 exitTransition = (w9.c_2) listState;
                    w9.c_2 popEnterTransition = (w9.c_2) nav;
                    w9.c_2 popExitTransition = (w9.c_2) title;
                    j2.s_2 composer = (j2.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = j2.b_2.y(flags | 1);
                    td.a(store, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                            popExitTransition, composer, changed);
                    break;
                }
            case 2:
                {
                    f6.x_2 graph = (f6.x_2) scope;
                    v2.r_2 modifier = (v2.r_2) context;
                    v2.e_2 alignment = (v2.e_2) items;
                    w9.c_2 enterTransition = (w9.c_2) app;
                    w9.c_2 exitTransition = (w9.c_2) listState;
                    w9.c_2 popEnterTransition = (w9.c_2) nav;
                    w9.c_2 popExitTransition = (w9.c_2) title;
                    j2.s_2 composer = (j2.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = j2.b_2.y(flags | 1);
                    td.a(store, graph, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                            popExitTransition, composer, changed);
                    break;
                }
            default:
                {
                    ia.u_2 coroutineScope = (ia.u_2) scope;
                    StockApp stockApp = (StockApp) context;
                    g6_2 itemsValue = (g6_2) items;
                    String label = (String) app;
                    b1_2 listStateValue = (b1_2) listState;
                    b1_2 navValue = (b1_2) nav;
                    b1_2 titleValue = (b1_2) title;
                    j2.s_2 composer = (j2.s_2) o;
                    int changed = (Integer) o1;
                    // Uses the same gate as the other screen: composer.O gets the low bit of
                    // changed and whether its two low bits differ from 2, and R() runs otherwise.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Six checks are chained with |, so all of them run: h on the scope, the
                        // app and store, d on flags, and f on items and label.
                        boolean scopeChanged = composer.h(coroutineScope) | composer.h(stockApp);
                        int flagsValue = flags;
                        boolean itemsChanged = scopeChanged | composer.d(flagsValue) | composer.f(itemsValue);
                        b0_2 storeValue = store;
                        boolean inputsChanged = itemsChanged | composer.h(storeValue) | composer.f(label);
                        Object action = composer.L();
                        // Rebuilds when any check reports a change or when L() returned the
                        // j2.n_2.a marker, and stores the result with g0. The three b1_2 values
                        // are passed to ReloadAction but are not checked, so a change in them
                        // alone keeps the old action.
                        if (inputsChanged || action == j2.n_2.a) {
                            ReloadAction listComponents = new ReloadAction(flagsValue, itemsValue, storeValue,
                                    coroutineScope, listStateValue, navValue, titleValue, label, stockApp);
                            composer.g0(listComponents);
                            action = listComponents;
                        }
                        // enabled is always false here. The label is wrapped in
                        // LabelContent(label, 1) through r2.h_2.d before being passed as content.
                        z_2.p((w9.a_2) action, null, false, null, null, null,
                                r2.h_2.d(548341538, new LabelContent(label, 1), composer), composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    // The return is qualified as i9.z_2 because z_2 in this file is the imported
                    // app.stock.work.z_2.
                    return i9.z_2.a;
                }
        }
        return i9.z_2.a;
    }

    /**
     * kind is stored as given. Only 0, 1 and 2 reach the td.a branches, since the default branch
     * casts these slots to other types.
     */
    public OrderScreenContent(b0_2 store, f6.x_2 graph, v2.r_2 modifier, v2.e_2 alignment, w9.c_2 enterTransition,
            w9.c_2 exitTransition, w9.c_2 popEnterTransition, w9.c_2 popExitTransition, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.scope = graph;
        this.context = modifier;
        this.items = alignment;
        this.app = enterTransition;
        this.listState = exitTransition;
        this.nav = popEnterTransition;
        this.title = popExitTransition;
        this.flags = flags;
    }
}
