// Stand-in for CameraX's Logger (renamed logging.Logger).
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        // Unlike CameraX, skips the log-level check.
        Log.d(tag, message);
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
