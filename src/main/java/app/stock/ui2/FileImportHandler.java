/*
 * Reacts to a picked file Uri by reading its display name from the content resolver. It then
 * clears the sheet-name, error and result states, raises the loading flag and starts an
 * ImportActionCoroutine in scope with the Uri and the name. A null Uri leaves every state
 * unchanged.
 */
package app.stock.ui2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.stock.ui.ImportActionCoroutine;

import i8.h7_2;

import net.solvazo.stock.StockApp;

public final class FileImportHandler implements w9.c_2 {
    public final StockApp app;
    public final Context context;
    public final j2.b1_2 errorState;
    public final j2.b1_2 fileNameState;
    public final j2.b1_2 loadingState;
    public final j2.b1_2 resultState;
    public final ia.u_2 scope;
    public final j2.b1_2 sheetNamesState;

    public FileImportHandler(Context context, ia.u_2 coroutineScope, j2.b1_2 fileName, j2.b1_2 sheetNames, j2.b1_2 error, j2.b1_2 result, j2.b1_2 loading, StockApp stockApp) {
        this.context = context;
        this.scope = coroutineScope;
        this.fileNameState = fileName;
        this.sheetNamesState = sheetNames;
        this.errorState = error;
        this.resultState = result;
        this.loadingState = loading;
        this.app = stockApp;
    }

    @Override
    public final Object i(Object obj) {
        String string;
        Uri uri = (Uri) obj;
        if (uri != null) {
            Context context = this.context;
            // Only the _display_name column is requested, so column index 0 below is that name.
            Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursorQuery != null) {
                try {
                    // An empty cursor yields null, which falls back to the default name further
                    // down.
                    string = cursorQuery.moveToFirst() ? cursorQuery.getString(0) : null;
                } catch (Throwable th) {
                    // On a failure, h7_2.a receives the cursor and the error, and the error is
                    // then rethrown. The close on the normal path is skipped in that case.
                    h7_2.a(cursorQuery, th);
                    throw th;
                }
                cursorQuery.close();
            } else {
                string = null;
            }

            String str = string == null ? "import.xlsx" : string;
            this.fileNameState.setValue(str);
            // Values from an earlier import are cleared before the launch, so each run starts from
            // null sheet names, error and result.
            this.sheetNamesState.setValue(null);
            this.errorState.setValue(null);
            this.resultState.setValue(null);
            CommonUi.setFlag(this.loadingState, true);
            ia.x_2.s(this.scope, null, new ImportActionCoroutine(this.app, context, uri, str, this.sheetNamesState, this.resultState, this.loadingState, null, 2), 3);
        }
        return i9.z_2.a;
    }
}
