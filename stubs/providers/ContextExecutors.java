// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (renamed providers.ContextExecutors.mainExecutor).
package providers;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    /**
     * Needs API 28, unlike ContextCompat's fallback.
     */
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
