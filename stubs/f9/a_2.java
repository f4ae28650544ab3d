// Stand-in for com.google.mlkit.vision.common.InputImage (renamed f9.a_2): c = width, d = height.
package f9;

import android.graphics.Bitmap;
import android.media.Image;

/**
 * Holds an image with its width, height and rotation; a bitmap always gets rotation 0.
 */
public final class a_2 {
    public final Object image;
    public final int c;
    public final int d;
    public final int rotation;

    public a_2(Bitmap bitmap) {
        this.image = bitmap;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.rotation = 0;
    }

    public a_2(Image image, int width, int height, int rotation) {
        this.image = image;
        this.c = width;
        this.d = height;
        this.rotation = rotation;
    }

    /** checkRotation */
    public static void b(int rotation) {
        if (rotation % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
