/*
 * Draws a product list's top bar in one of two modes, chosen by kind. Mode 1 draws a menu icon
 * button that opens the menu through menuState, plus a dropdown whose body is a new mode-0
 * instance sharing the same view model, menuState and onDismiss. Mode 0 fills that dropdown with
 * one item per sort option. Click handlers are kept in the composer's slots with g0 and reused on
 * later passes. Mode 0 rebuilds its handler when the view model or the option changes; mode 1
 * builds its handlers only while the slot is empty.
 */
package app.stock.ui2;

import java.util.List;

public final class TopBarContent implements w9.f_2 {
    /**
     * 0 from the first constructor, 1 from the second. g treats any value other than 0 as mode 1.
     */
    public final int kind;
    public final ProductListViewModel viewModel;
    public final j2.b1_2 menuState;
    public final j2.t2_2 onDismiss;

    public TopBarContent(ProductListViewModel viewModel, j2.b1_2 menuState, j2.t2_2 onDismiss) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.onDismiss = onDismiss;
    }

    /**
     * The parameters come in a different order than the first constructor's, which is what
     * separates the two overloads.
     */
    public TopBarContent(j2.b1_2 menuState, ProductListViewModel viewModel, j2.b1_2 onDismiss) {
        this.kind = 1;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                // Dropdown menu items, one per product filter
                i1.r_2 scope = (i1.r_2) scopeObject;
                // Each sort option's click handler is cached per slot and rebuilt when the view
                // model or the option changes.
                j2.s_2 composer = (j2.s_2) composerObject;
                int changed = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                    // getSortOptions is cast to a list of SortOption, and one dropdown item is
                    // drawn for each entry in list order.
                    for (SortOption productFilter : (List<SortOption>) ProductScreenKt.getSortOptions()) {
                        r2.c_2 text = r2.h_2.d(413634497, new flow.state.PickerItemLambda(11, productFilter), composer);
                        ProductListViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel) | composer.f(productFilter);
                        Object onClick = composer.L();
                        if (viewModelChanged || onClick == j2.n_2.a) {
                            // The handler is a DeferredAction of kind 5 holding the view model,
                            // the chosen option and menuState.
                            onClick = new app.lock.DeferredAction(viewModel, productFilter, this.menuState, 5);
                            composer.g0(onClick);
                        }
                        // Each item's trailing content is a FilterCheckIcon of kind 14 for that
                        // option and onDismiss.
                        f2.s_2.b(text, (w9.a_2) onClick, null,
                                r2.h_2.d(-1530914812, new menus.FilterCheckIcon(14, productFilter, this.onDismiss), composer),
                                false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
            default: {
                // Top bar actions: menu button and its dropdown
                i1.d1_2 scope = (i1.d1_2) scopeObject;
                // The scope is checked as the receiver of AppTopBar before anything is drawn.
                j2.s_2 composer = (j2.s_2) composerObject;
                int changed = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppTopBar");
                if (composer.O(changed & 0x1, (changed & 0x11) != 16)) {
                    // The open handler is built only while the slot holds the empty marker.
                    // menuState is not compared, so a later, different menuState keeps the first
                    // handler.
                    Object onOpen = composer.L();
                    j2.b1_2 menuState = this.menuState;
                    j2.w0_2 empty = j2.n_2.a;
                    if (onOpen == empty) {
                        // Opening and dismissing use StateSetter kinds 25 and 26 on the same
                        // menuState.
                        onOpen = new app.lock.StateSetter(menuState, 25);
                        composer.g0(onOpen);
                    }
                    f2.z_2.i((w9.a_2) onOpen, null, false, null, null, ScreenComposables.menuIcon, composer, 1572870, 62);
                    // expanded is read from menuState on each pass, so changing that state shows
                    // or hides the dropdown.
                    boolean expanded = (Boolean) menuState.getValue();
                    Object onDismissRequest = composer.L();
                    if (onDismissRequest == empty) {
                        onDismissRequest = new app.lock.StateSetter(menuState, 26);
                        composer.g0(onDismissRequest);
                    }
                    // The dropdown body is a new mode-0 TopBarContent built from this instance's
                    // fields, so its items act on the same menuState the button controls.
                    f2.s_2.a(expanded, (w9.a_2) onDismissRequest, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            r2.h_2.d(1289730595, new TopBarContent(this.viewModel, menuState, this.onDismiss), composer),
                            composer, 48);
                } else {
                    composer.R();
                }
                return i9.z_2.a;
            }
        }
    }
}
