package gb;

import android.content.Context;

import net.solvazo.stock.StockApp;

/**
 * The PO document card's "ส่งไป LINE" button: shares the PO text through the ACTION_SEND chooser (ShareTextJob
 * mode 0); the text is fetched once and kept in poText.
 */
public final class ButtonContent implements functions.ActionCallback {
    public final ia.CoroutineScope scope;
    public final StockApp app;
    public final int poId;
    public final Context context;
    public final app.stock.work.DialogService dialogs;
    public final j2.MutableState poText;

    public ButtonContent(ia.CoroutineScope scope, StockApp app, int poId, Context context, app.stock.work.DialogService dialogs,
            j2.MutableState poText) {
        this.scope = scope;
        this.app = app;
        this.poId = poId;
        this.context = context;
        this.dialogs = dialogs;
        this.poText = poText;
    }

    @Override
    public final Object a() {
        app.stock.ui2.ShareTextJob job = new app.stock.ui2.ShareTextJob(0, app, poId, (app.stock.work.g6_2) dialogs, context,
                (androidx.compose.runtime.MutableState) poText, null, null);
        ia.x_2.s(scope, null, job, 3);
        return i9.z_2.a;
    }
}
