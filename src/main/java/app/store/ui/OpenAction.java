/*
 * Builds a content uri for a file through the app's own FileProvider authority, then starts a
 * viewer activity that gets that uri with the PDF type.
 */
package app.store.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Opens a downloaded PDF in a viewer: ACTION_VIEW on its FileProvider uri. */
public final class OpenAction implements w9.c_2 {
    public final Context context;

    public OpenAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object i(Object file) {
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", (File) file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        // The read grant lets the viewer open the uri, and NEW_TASK lets startActivity run from a
        // context that is not an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return i9.z_2.a;
    }
}
