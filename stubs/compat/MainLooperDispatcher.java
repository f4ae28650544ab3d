// Stand-in for kotlinx.coroutines.android's main dispatcher (renamed compat.MainLooperDispatcher): one dispatcher on the main looper.
package compat;

import android.os.Handler;
import android.os.Looper;

import looper.HandlerDispatcher;

public final class MainLooperDispatcher {
    private static HandlerDispatcher main;

    private MainLooperDispatcher() {
    }

    public static synchronized HandlerDispatcher instance() {
        if (main == null) {
            main = new HandlerDispatcher(new Handler(Looper.getMainLooper()));
        }
        return main;
    }
}
