// Stand-in for androidx.camera.core.SurfaceRequest.Result (renamed z.i).
package z;

public final class i {
}
