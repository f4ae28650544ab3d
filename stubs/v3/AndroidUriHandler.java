// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (the value of LocalUriHandler): openUri starts an ACTION_VIEW activity for the uri.
package v3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements ActionTarget {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
