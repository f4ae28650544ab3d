// Stand-in for a library per-view delegate registry (renamed viewsupport.ViewHelpers).
package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewHelpers {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    private ViewHelpers() {
    }

    public static void setDelegate(View view, Object delegate) {
        if (delegate == null) {
            registry.remove(view);
        } else {
            registry.put(view, delegate);
        }
    }
}
