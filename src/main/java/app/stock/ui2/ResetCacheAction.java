/*
 * Resets a list and a session when invoked. a3.j_2.a is applied to listState, the session's
 * extraItems are cleared, and its active flag is set to true. Both classId branches run these same
 * three steps in the same order.
 */
package app.stock.ui2;

public final class ResetCacheAction implements functions.ActionCallback {
    public final int classId;
    public final a3.j_2 listState;
    public final SessionState sessionState;

    public ResetCacheAction(a3.j_2 listState, SessionState sessionState, int classId) {
        this.classId = classId;
        this.listState = listState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    a3.j_2.a(this.listState);
                    SessionState sessionState = this.sessionState;
                    // extraItems is cleared before active is set to true, so when active becomes
                    // true the list is already empty.
                    sessionState.extraItems.clear();
                    sessionState.active.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    a3.j_2.a(this.listState);
                    SessionState sessionState = this.sessionState;
                    sessionState.extraItems.clear();
                    sessionState.active.setValue(Boolean.TRUE);
                    break;
                }
        }
        return i9.z_2.a;
    }
}
