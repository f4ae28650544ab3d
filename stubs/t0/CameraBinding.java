// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl (renamed t0.CameraBinding): binds use cases to a lifecycle owner;
// binding again for the same owner replaces its camera, a destroyed lifecycle or shutdown unbinds.
package t0;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public final class CameraBinding {
    public final z.CameraRuntime runtime = new z.CameraRuntime();
    private final Map<LifecycleOwner, BoundCamera> cameras = new HashMap<>();

    public void prepare() {
    }

    public static void setCameraOperatingMode(CameraBinding binding, int mode) {
        binding.runtime.backend.coordinator.setCameraOperatingMode(mode);
    }

    /**
     * A second bind for the same owner unbinds and replaces its earlier camera, whereas CameraX
     * adds the new use cases to the owner's existing camera.
     */
    public static BoundCamera bindToLifecycle(CameraBinding binding, LifecycleOwner owner, z.CameraSelector selector, app.stock.ui.UseCaseBundle bundle) {
        BoundCamera camera = new BoundCamera(binding, owner, selector, bundle.useCases);
        BoundCamera previous;
        synchronized (binding.cameras) {
            previous = binding.cameras.put(owner, camera);
        }
        if (previous != null) {
            previous.unbind();
        }
        camera.bind();
        return camera;
    }

    void remove(BoundCamera camera) {
        synchronized (cameras) {
            cameras.remove(camera.owner, camera);
        }
    }

    /** unbindAll */
    public void shutdown() {
        BoundCamera[] bound;
        synchronized (cameras) {
            bound = cameras.values().toArray(new BoundCamera[0]);
            cameras.clear();
        }
        for (BoundCamera camera : bound) {
            camera.unbind();
        }
    }
}
