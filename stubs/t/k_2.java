// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (renamed t.k_2): a = get.
package t;

public class k_2 {
    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
        return null;
    }
}
