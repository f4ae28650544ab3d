// Stand-in for CameraX's ProcessCameraProvider.getInstance (renamed support.ProviderFutures): an already completed future of the one provider.
package support;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import provider.ProcessProvider;

public final class ProviderFutures {
    private ProviderFutures() {
    }

    public static Future<Object> getInstance(Context context) {
        return CompletableFuture.completedFuture(ProcessProvider.INSTANCE);
    }
}
