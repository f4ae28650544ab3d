package stockui;

/**
 * The scanner's bind step, run when the camera provider is ready: gb.CameraBinder's kind 0 (preview
 * and barcode analysis on the back camera, bound to the lifecycle owner; the camera goes into state).
 */
public final class CameraBindTask implements Runnable {
    private final gb.CameraBinder binder;

    public CameraBindTask(Object providerFuture, Object lifecycleOwner, Object previewView, Object executor, Object onCode,
            Object cameraState, int kind) {
        this.binder = new gb.CameraBinder(providerFuture, lifecycleOwner, previewView, executor, onCode, cameraState, kind);
    }

    @Override
    public final void run() {
        this.binder.run();
    }
}
