/*
 * Packs two unrelated callbacks into one class, and kind picks which one h runs. Kind 0 comes from
 * the nine-argument constructor: it forwards eight stored objects and the composer passed as o to
 * td.b with j2.b_2.y(49). Kind 1 comes from the constructor that takes a ScanFormState: it builds
 * or reuses an ImportPreviewAction and passes it to f2.z_2.p with an enabled flag. The Object
 * fields are untyped slots whose meaning depends on kind, and h casts them back in the order each
 * constructor stored them, so the constructors and h must be changed together.
 */
package app.store.ui;

import app.stock.ui2.ImportPreviewAction;
import app.stock.ui2.ScanFormState;
import app.stock.ui2.SearchScreenKt;

import f6.b0_2;

import h8.td;

import i9.z_2;

import j2.b1_2;

public final class OrderCreateScreenContent implements w9.e_2 {
    /**
     * Set to 0 or 1 by the constructors. Any value other than 0 reaches the default branch of h.
     */
    public final int kind;
    /**
     * For kind 0 this holds the b0_2 passed first; for kind 1 it holds the t2.o_2 product list.
     * The other Object fields are reused per kind in the same way.
     */
    public final Object lines;
    public final Object form;
    public final Object scope;
    public final Object listState;
    public final Object textState;
    public final Object numberState;
    public final Object detailState;
    public final Object statusState;

    public OrderCreateScreenContent(b0_2 navController, v2.r_2 modifier, v2.e_2 alignment, w9.c_2 enterTransition,
            w9.c_2 exitTransition, w9.c_2 popEnterTransition, w9.c_2 popExitTransition, w9.c_2 sizeTransform,
            int changed) {
        this.kind = 0;
        this.lines = navController;
        this.form = modifier;
        this.scope = alignment;
        this.listState = enterTransition;
        this.textState = exitTransition;
        this.numberState = popEnterTransition;
        this.detailState = popExitTransition;
        this.statusState = sizeTransform;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    b0_2 navController = (b0_2) lines;
                    v2.r_2 modifier = (v2.r_2) form;
                    v2.e_2 alignment = (v2.e_2) scope;
                    w9.c_2 enterTransition = (w9.c_2) listState;
                    w9.c_2 exitTransition = (w9.c_2) textState;
                    w9.c_2 popEnterTransition = (w9.c_2) numberState;
                    w9.c_2 popExitTransition = (w9.c_2) detailState;
                    w9.c_2 sizeTransform = (w9.c_2) statusState;
                    j2.s_2 composer = (j2.s_2) o;
                    ((Integer) o1).getClass();
                    td.b(navController, modifier, alignment, enterTransition, exitTransition, popEnterTransition,
                            popExitTransition, sizeTransform, composer, j2.b_2.y(49));
                    return z_2.a;
                }
            default:
                {
                    t2.o_2 productList = (t2.o_2) lines;
                    ScanFormState formState = (ScanFormState) form;
                    ia.u_2 coroutineScope = (ia.u_2) scope;
                    k1.s_2 lazyListState = (k1.s_2) listState;
                    b1_2 text = (b1_2) textState;
                    b1_2 number = (b1_2) numberState;
                    b1_2 detail = (b1_2) detailState;
                    b1_2 status = (b1_2) statusState;
                    j2.s_2 composer = (j2.s_2) o;
                    int changed = (Integer) o1;
                    boolean enabled = false;
                    // The body runs only when composer.O returns true. O receives the low bit of
                    // changed and whether the two low bits differ from 2: changed 2 gives false as
                    // the second argument, and changed 3 gives true. Otherwise composer.R() is
                    // called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Enabled only with non-blank text and a number that parses.
                        if (!kotlin.text.StringsKt.isBlank((String) text.getValue()) && fa.o_2.f((String) number.getValue()) != null) {
                            enabled = true;
                        }
                        // The non-short-circuit | makes every check on composer run on each pass,
                        // even after one of them reports true; || would skip the later calls.
                        boolean inputsChanged = composer.f(productList) | composer.h(formState)
                                | composer.h(coroutineScope) | composer.f(lazyListState);
                        Object action = composer.L();
                        // A new action is built when any of the four checked inputs changed or
                        // when L() returned the j2.n_2.a marker, and it is then handed to g0.
                        // Otherwise the object from L() is reused. The four b1_2 states are not
                        // checked, so a change in them alone does not rebuild the action.
                        if (inputsChanged || action == j2.n_2.a) {
                            // The argument order differs from the field order: detail comes before
                            // number here.
                            ImportPreviewAction importPreviewAction = new ImportPreviewAction(formState, coroutineScope,
                                    text, detail, number, status, lazyListState, productList);
                            composer.g0(importPreviewAction);
                            action = importPreviewAction;
                        }
                        // The action is cast to w9.a_2, so whatever L() returns must have that
                        // type.
                        f2.z_2.p((w9.a_2) action, null, enabled, null, null, null, SearchScreenKt.I0, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Stores productList in lines and the other values in their same-named slots, which matches
     * the casts in the default branch of h.
     */
    public OrderCreateScreenContent(ScanFormState form, ia.u_2 scope, b1_2 textState, b1_2 numberState,
            b1_2 detailState, b1_2 statusState, k1.s_2 listState, t2.o_2 productList) {
        this.kind = 1;
        this.lines = productList;
        this.form = form;
        this.scope = scope;
        this.listState = listState;
        this.textState = textState;
        this.numberState = numberState;
        this.detailState = detailState;
        this.statusState = statusState;
    }
}
