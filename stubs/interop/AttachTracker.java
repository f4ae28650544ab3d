// Stand-in for a library view-attach reference count (renamed interop.AttachTracker).
package interop;

import android.view.View;

public class AttachTracker {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
