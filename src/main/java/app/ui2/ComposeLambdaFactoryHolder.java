package app.ui2;

import app.lock.StockAppHolder;
import app.stock.ui2.AppGlobals;
import app.stock.ui2.ScanFormState;
import app.stock.ui2.SessionState;

/**
 * The documents tab's launched effect: drafts belong to the signed-in user (a new user starts fresh ones); an
 * unsaved receipt draft, else a PO draft, is reopened with a message.
 */
public final class ComposeLambdaFactoryHolder implements w9.e_2 {
    public final f6.b0_2 navController;
    public final w9.c_2 showMessage;

    public ComposeLambdaFactoryHolder(f6.b0_2 navController, w9.c_2 showMessage, m9.c_2 completion, int kind) {
        this.navController = navController;
        this.showMessage = showMessage;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        String userKey = StockAppHolder.get().getDatabase().getUsername();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(AppGlobals.appKey, userKey)) {
            AppGlobals.appKey = userKey;
            AppGlobals.repository = new SessionState();
            AppGlobals.preferences = new ScanFormState();
        }
        String route = null;
        SessionState draft = AppGlobals.repository;
        if (!AppGlobals.preferences.isValid()) {
            route = "receipt_create";
        } else if (!draft.items.isEmpty() || (Boolean) draft.active.getValue() && !draft.extraItems.isEmpty()) {
            route = "po_create";
        }
        if (route != null) {
            f6.b0_2.c(navController, route);
            showMessage.i("กลับมาที่รายการที่ทำค้างไว้");
        }
        return i9.z_2.a;
    }
}
