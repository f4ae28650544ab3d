// Stand-in for ProcessCameraProvider.getInstance under the name providers.ProviderFutures.obtain: the i0.ProviderFuture of the one provider.
package providers;

import android.content.Context;

import camerautil.PendingResult;

public final class ProviderFutures {
    private ProviderFutures() {
    }

    public static PendingResult obtain(Context context) {
        return i0.ProviderFuture.getInstance(context);
    }
}
