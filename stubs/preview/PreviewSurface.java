// Stand-in for androidx.camera.view.PreviewView under the name preview.PreviewSurface: the same view as u0.PreviewView.
package preview;

import android.content.Context;

public class PreviewSurface extends u0.PreviewView {
    public PreviewSurface(Context context) {
        super(context);
    }
}
