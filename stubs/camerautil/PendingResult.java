// Stand-in for ListenableFuture<ProcessCameraProvider> under the name camerautil.PendingResult (implemented by i0.ProviderFuture).
package camerautil;

import java.util.concurrent.Executor;

public interface PendingResult {
    void addListener(Runnable listener, Executor executor);

    Object get();
}
