// Stand-in for the ListenableFuture of ProcessCameraProvider.getInstance (renamed i0.ProviderFuture; camerautil.PendingResult is the same
// type): already complete, listeners run at once on their executor.
package i0;

import android.content.Context;

import java.util.concurrent.Executor;

import t0.CameraProviderHandle;

public final class ProviderFuture implements camerautil.PendingResult {
    private static final ProviderFuture INSTANCE = new ProviderFuture();

    private ProviderFuture() {
    }

    public static ProviderFuture getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public Object get() {
        return CameraProviderHandle.INSTANCE;
    }
}
