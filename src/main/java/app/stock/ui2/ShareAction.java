/*
 * Starts a view, print or share action on a file by calling FileActions.runFileAction with the
 * held scope, state, context, app, id and fileInfo, an action name, and a handler for that action.
 * Kind 0 passes an OpenAction, kind 1 a FileActionHandler with mode 1, and any other kind a
 * FileActionHandler with mode 0, each built from the context and, for FileActionHandler, fileName.
 */
package app.stock.ui2;

import android.content.Context;

import app.store.ui.OpenAction;

import net.solvazo.stock.StockApp;

public final class ShareAction implements functions.ActionCallback {

    // 0: view, 1: print, otherwise: share
    public final int kind;
    public final Context context;
    public final String fileName;
    public final ia.u_2 scope;
    public final j2.b1_2 state;
    public final StockApp app;
    public final String subject;
    public final int id;
    public final f2.g6_2 fileInfo;

    /**
     * This constructor always sets kind 0 and takes fileName before id and subject.
     */
    public ShareAction(Context context, ia.u_2 scope, j2.b1_2 state, StockApp app, String fileName, int id, String subject, f2.g6_2 fileInfo) {
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.fileName = fileName;
        this.id = id;
        this.subject = subject;
        this.fileInfo = fileInfo;
    }

    /**
     * This constructor lets the caller choose kind; its values fill the same fields, so the branch
     * taken depends only on the kind argument.
     */
    public ShareAction(final Context context, final String fileName, final ia.u_2 scope, final j2.b1_2 state, final StockApp app, final String subject, final int id, final f2.g6_2 fileInfo, final int kind) {
        this.kind = kind;
        this.context = context;
        this.fileName = fileName;
        this.scope = scope;
        this.state = state;
        this.app = app;
        this.subject = subject;
        this.id = id;
        this.fileInfo = fileInfo;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The same context instance is cast back to Context and passed both to
                // runFileAction and to the handler.
                final Object context = this.context;
                // The view branch passes fileName fifth and subject seventh.
                FileActions.runFileAction(this.scope, this.state, (Context) context, this.app, this.fileName, this.id, this.subject, this.fileInfo, "view", new OpenAction((Context) context, 1));
                break;
            case 1:
                final Object context2 = this.context;
                // Print and share pass subject fifth and fileName seventh, the reverse of view,
                // while the handler gets fileName directly.
                FileActions.runFileAction(this.scope, this.state, (Context) context2, this.app, this.subject, this.id, this.fileName, this.fileInfo, "print", new FileActionHandler(1, (Context) context2, this.fileName));
                break;
            default:
                final Object context3 = this.context;
                FileActions.runFileAction(this.scope, this.state, (Context) context3, this.app, this.subject, this.id, this.fileName, this.fileInfo, "share", new FileActionHandler(0, (Context) context3, this.fileName));
                break;
        }
        return i9.z_2.a;
    }
}
