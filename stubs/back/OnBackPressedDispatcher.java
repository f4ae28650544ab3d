// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback handles back, else the fallback runs.
package back;

import java.util.ArrayList;

import edge.ComponentActivity;

import ui.edge.z_2;

public final class OnBackPressedDispatcher {
    public final ComponentActivity activity;
    public final ArrayList<z_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(ComponentActivity activity, Runnable fallback) {
        this.activity = activity;
        this.fallback = fallback;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            z_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
