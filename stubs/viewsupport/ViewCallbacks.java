// Stand-in for a library per-view callback registry (renamed viewsupport.ViewCallbacks).
package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCallbacks {
    public static final WeakHashMap<View, Object> callbacks = new WeakHashMap<>();

    private ViewCallbacks() {
    }

    public static void setCallback(View view, Object callback) {
        if (callback == null) {
            callbacks.remove(view);
        } else {
            callbacks.put(view, callback);
        }
    }
}
