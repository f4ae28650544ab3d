/*
 * Checks whether a cart can be saved and then starts saving it. A save is skipped while a problem
 * is set, when there are no lines, or while a save is already loading. Otherwise it clears focus,
 * raises loading, resets conflict and launches the save coroutine on scope, which is handed both
 * flags to update.
 */
package app.stock.ui2;

import net.solvazo.stock.StockApp;

/**
 * Saves the PO draft (ImportActionCoroutine case 3) unless problem says why not: kind 1 with the draft's request id,
 * so a retry of the same draft cannot make a second PO; kind 0 ("save as new" after a 409) with a new one.
 */
public final class CartSubmitAction implements functions.ActionCallback {
    public final t2.o_2 lines;
    public final String problem;
    public final a3.j_2 focus;
    public final ia.u_2 scope;
    public final j2.b1_2 loading;
    public final StockApp app;
    public final SessionState draft;
    public final w9.Function1 onSaved;
    public final f6.b0_2 nav;
    public final app.stock.work.g6_2 snackbar;
    public final j2.b1_2 conflict;
    public final int kind;

    public CartSubmitAction(t2.o_2 lines, String problem, a3.j_2 focus, ia.u_2 scope, j2.b1_2 loading, StockApp app, SessionState draft,
            w9.Function1 onSaved, f6.b0_2 nav, app.stock.work.g6_2 snackbar, j2.b1_2 conflict) {
        // This constructor takes loading and conflict in swapped positions; it reorders them for
        // the main constructor and fixes kind to 1.
        this(lines, problem, focus, scope, conflict, app, draft, onSaved, nav, snackbar, loading, 1);
    }

    public CartSubmitAction(t2.o_2 lines, String problem, a3.j_2 focus, ia.u_2 scope, j2.b1_2 conflict, StockApp app, SessionState draft,
            w9.Function1 onSaved, f6.b0_2 nav, app.stock.work.g6_2 snackbar, j2.b1_2 loading, int kind) {
        this.lines = lines;
        this.problem = problem;
        this.focus = focus;
        this.scope = scope;
        this.conflict = conflict;
        this.app = app;
        this.draft = draft;
        this.onSaved = onSaved;
        this.nav = nav;
        this.snackbar = snackbar;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The loading check stops a second tap from starting a parallel save.
        if (problem != null || lines.isEmpty() || (Boolean) loading.getValue()) {
            return i9.z_2.a;
        }
        if (kind == 0) {
            draft.sessionId = java.util.UUID.randomUUID().toString();
        }
        a3.j_2.a(focus);
        // Loading is raised before the launch, so a repeat call hits the guard above at once.
        loading.setValue(Boolean.TRUE);
        conflict.setValue(Boolean.FALSE);
        // The lines are copied into a new ArrayList, so later edits to the cart don't change what
        // is submitted.
        ia.x_2.s(scope, null, new app.stock.ui.ImportActionCoroutine(app, new java.util.ArrayList<Object>(lines), draft, (kotlin.jvm.functions.Function1) onSaved, nav, snackbar,
                (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) conflict, 3), 3);
        return i9.z_2.a;
    }
}
