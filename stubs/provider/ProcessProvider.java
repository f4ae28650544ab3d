// Stand-in for CameraX's ProcessCameraProvider (renamed provider.ProcessProvider; t0.CameraProviderHandle is the same provider): its delegate is that provider's camera binding.
package provider;

public final class ProcessProvider {
    public static final ProcessProvider INSTANCE = new ProcessProvider();

    public final t0.CameraBinding delegate = t0.CameraProviderHandle.INSTANCE.binding;
}
