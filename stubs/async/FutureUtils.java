// Stand-in for CameraX's Futures (renamed async.FutureUtils): immediate = immediateFuture.
package async;

import results.PendingResult;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static PendingResult immediate(Object value) {
        return new PendingResult(value);
    }
}
