// Stand-in for datatransport's Logging (renamed helpers.TraceLog).
package helpers;

import android.util.Log;

public final class TraceLog {
    private TraceLog() {
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
