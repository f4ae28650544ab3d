/*
 * Draws the edit and delete icons of a top bar, each only when the SessionStore from
 * StockAppHolder grants the matching permission string. The edit icon wraps an IdNavigateAction
 * built from itemId and navigator, and the delete icon wraps a StateSetter over pendingState. Each
 * action object is read back through composer.L and built again only when needed.
 */
package app.stock.ui2;

import actions.IdNavigateAction;

import app.lock.StockAppHolder;
import app.security.SessionStore;

import app.lock.StateSetter;

import net.solvazo.stock.StockApp;

public final class AppTopBarActions implements w9.f_2 {
    public final int itemId;
    public final f6.b0_2 navigator;
    public final j2.b1_2 pendingState;

    public AppTopBarActions(int i10, f6.b0_2 navController, j2.b1_2 state) {
        this.navigator = navController;
        this.itemId = i10;
        this.pendingState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i1.d1_2 barScope = (i1.d1_2) obj;
        j2.s_2 composer = (j2.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barScope, "$this$AppTopBar");
        // Bit example: changed 16 gives 16 & 17 = 16, so false is passed, while changed 0 or 17
        // gives true. When O returns false, only R runs and no icon is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            StockApp.Companion.getClass();
            SessionStore session = StockAppHolder.get().getDatabase();
            if (session.hasPermission("product.update")) {
                composer.W(-1957366942);
                f6.b0_2 navController = this.navigator;
                // The non-short-circuit | calls both h and d on every pass. A new edit action is
                // built when either returns true or when L returns the j2.n_2.a marker.
                boolean invalid = composer.h(navController) | composer.d(this.itemId);
                Object editAction = composer.L();
                if (invalid || editAction == j2.n_2.a) {
                    editAction = new IdNavigateAction(this.itemId, 2, navController);
                    composer.g0(editAction);
                }
                f2.z_2.i((w9.a_2) editAction, null, false, null, null, CommonUi.editIconContent, composer, 1572864, 62);
            } else {
                composer.W(-548737917);
            }
            composer.p(false);
            if (session.hasPermission("product.delete")) {
                composer.W(-1957362240);
                Object deleteAction = composer.L();
                // No input is checked here, so the StateSetter is created only when L returns the
                // marker and is reused after that.
                if (deleteAction == j2.n_2.a) {
                    deleteAction = new StateSetter(this.pendingState, 17);
                    composer.g0(deleteAction);
                }
                f2.z_2.i((w9.a_2) deleteAction, null, false, null, null, CommonUi.deleteIconContent, composer, 1572870, 62);
            } else {
                composer.W(-548594077);
            }
            composer.p(false);
        }
        return i9.z_2.a;
    }
}
