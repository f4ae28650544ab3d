// Stand-in for androidx.activity.SystemBarStyle.auto's dark-mode test (renamed dispatch.ResourceBooleanProvider): true in night mode.
package dispatch;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.ProductCallback;

public final class ResourceBooleanProvider implements ProductCallback {
    public final int kind;

    public ResourceBooleanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
