// Stand-in for androidx.core.os.HandlerCompat (renamed compat.HandlerCompat): createAsync is support.HandlerFactory.create.
package compat;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler createAsync(Looper looper) {
        return support.HandlerFactory.create(looper);
    }
}
