// Stand-in for androidx.core.os.HandlerCompat.createAsync (renamed support.HandlerFactory.create).
package support;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    /**
     * API 28 only, unlike HandlerCompat.
     */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
