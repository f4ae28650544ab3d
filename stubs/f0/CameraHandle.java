// Stand-in for androidx.camera.core.impl.CameraInternal (renamed f0.CameraHandle); only passed along.
package f0;

public interface CameraHandle {
}
