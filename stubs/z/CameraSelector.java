// Stand-in for androidx.camera.core.CameraSelector (renamed z.CameraSelector; selection.CameraChoice is the same type).
package z;

public final class CameraSelector implements selection.CameraChoice {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);

    /** CameraSelector.LENS_FACING_BACK = 1. */
    public final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
