// Stand-in for CameraX's Threads.checkMainThread (renamed h8.nd.a).
package h8;

import android.os.Looper;

public final class nd {
    private nd() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
