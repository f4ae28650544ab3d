// Stand-in for androidx.camera.core.Preview (renamed z.PreviewUseCase): the preview shows nothing here.
package z;

import java.util.concurrent.Executor;

public final class PreviewUseCase extends UseCase {
    public static final Executor DEFAULT_SURFACE_PROVIDER_EXECUTOR = Runnable::run;

    public final f0.PreviewSettings settings;
    public Executor surfaceProviderExecutor;
    public Object surfaceProvider;

    public PreviewUseCase(f0.PreviewSettings settings) {
        this.settings = settings;
    }

    /**
     * This only stores the provider, which never receives a surface request as it would from the
     * real Preview.
     */
    public void setSurfaceProvider(Object provider) {
        this.surfaceProvider = provider;
    }
}
