// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (renamed t0.CameraProviderHandle): the process's one camera provider.
package t0;

public final class CameraProviderHandle {
    public static final CameraProviderHandle INSTANCE = new CameraProviderHandle();

    public final CameraBinding binding = new CameraBinding();

    private CameraProviderHandle() {
    }
}
