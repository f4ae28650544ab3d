package app.stock.ui2;

import android.content.Context;

import net.solvazo.stock.StockApp;

/** The PDF actions of a document card (view, print, share). */
public final class FileActions {
    private FileActions() {
    }

    /**
     * Unless another file action runs (busy holds its name), downloads the document's PDF (type "po" or
     * "receipt", its id, the file name) and hands the file to handler; a failure goes to the snackbar.
     */
    public static void runFileAction(ia.u_2 scope, j2.b1_2 busy, Context context, StockApp app, String type, int id, String name,
            f2.g6_2 dialogs, String action, kotlin.jvm.functions.Function1 handler) {
        if (busy.getValue() != null) {
            return;
        }
        busy.setValue(action);
        FetchProductJob job = new FetchProductJob(handler, context, app, type, id, name, (app.stock.work.g6_2) dialogs,
                (androidx.compose.runtime.MutableState) busy);
        ia.x_2.s(scope, null, (w9.e_2) (s, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation), 3);
    }
}
