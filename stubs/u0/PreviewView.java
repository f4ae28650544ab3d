// Stand-in for androidx.camera.view.PreviewView (renamed u0.PreviewView): a plain FrameLayout; the preview shows nothing.
package u0;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    /** Preview.SurfaceProvider: nothing draws into it here. */
    public Object getSurfaceProvider() {
        return this;
    }
}
