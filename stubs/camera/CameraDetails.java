// Stand-in for CameraX's CameraInfoInternal (renamed camera.CameraDetails).
package camera;

public interface CameraDetails {
}
