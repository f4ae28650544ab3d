// Stand-in for androidx.camera.core.CameraSelector under the name selection.CameraChoice (implemented by z.CameraSelector).
package selection;

public interface CameraChoice {
    CameraChoice DEFAULT = z.CameraSelector.DEFAULT_BACK_CAMERA;
}
