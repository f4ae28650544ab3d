// Stand-in for androidx.camera.core.impl.CameraInternal (renamed f0.c0_2): a = release.
package f0;

public interface c0_2 {
    n8.a_2 a();
}
