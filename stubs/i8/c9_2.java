// Stand-in for CameraX's Logger (renamed i8.c9_2): g = debug, c = error, to android.util.Log.
package i8;

import android.util.Log;

public final class c9_2 {
    private c9_2() {
    }

    public static void g(String tag, String message) {
        Log.d(tag, message);
    }

    public static void c(String tag, String message) {
        Log.e(tag, message);
    }
}
