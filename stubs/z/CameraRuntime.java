// Stand-in for androidx.camera.core.CameraX (renamed z.CameraRuntime): holds the camera backend.
package z;

public final class CameraRuntime {
    public final s.CameraBackend backend = new s.CameraBackend();
}
