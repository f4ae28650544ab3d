/*
 * Builds and inspects Android graphics matrices for rotating and mirroring rectangles, and
 * converts between Size, Rect and RectF values, swapping width and height where a rotation calls
 * for it. Rotations are whole degrees normalised to 0..359, and where orientation matters only 0,
 * 90, 180 and 270 are accepted.
 */
package app.layout;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import strings.Concat;

import support.Checks;

public abstract class TransformUtils {

    public static final RectF unitRect = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    // maps source onto the unit square, rotates and optionally mirrors it there, then maps it onto destination
    public static Matrix buildTransform(RectF source, RectF destination, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        matrix.setRectToRect(source, TransformUtils.unitRect, scaleToFit);
        // Rotation and mirroring happen while the rectangle is centred on the origin, so both act
        // about its centre.
        matrix.postRotate(rotationDegrees);
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }

        Matrix m = new Matrix();
        m.setRectToRect(TransformUtils.unitRect, destination, scaleToFit);
        matrix.postConcat(m);
        return matrix;
    }

    public static int getRotationDegrees(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // radians to degrees
        return TransformUtils.normalizeDegrees(((int) Math.round(Math.atan2(values[3], values[0]) * 57.29577951308232)));
    }

    public static boolean isSideways(int rotation) {
        switch (rotation) {
            case 0: 
            case 180: {
                return false;
            }
            case 90: 
            case 270: {
                return true;
            }
            default: {
                // Any value outside the four right angles, including 360 or a negative, throws.
                throw new IllegalArgumentException(Concat.of("Invalid rotation degrees: ", rotation));
            }
        }
    }

    public static boolean aspectFits(Size aspect, boolean isEven, Size size2) {
        float width2 = (float) aspect.getWidth();
        float height2 = (float) aspect.getHeight();
        // When isEven is false each side gets one unit of slack, widening the reference ratio into
        // a range.
        float maxAspect = isEven ? width2 / height2 : (width2 + 1.0F) / (height2 - 1.0F);
        float minAspect = isEven ? width2 / height2 : (width2 - 1.0F) / (height2 + 1.0F);
        float aspectFloored = ((float) size2.getWidth() + 1.0F) / ((float) size2.getHeight() - 1.0F);
        width2 = maxAspect;
        // True when the two ratio ranges overlap; e.g. 4x3 with isEven against 640x481 puts 1.333
        // inside 639/482 = 1.326 to 641/480 = 1.335.
        return (width2 >= ((float) size2.getWidth() - 1.0F) / ((float) size2.getHeight() + 1.0F)) && (aspectFloored >= minAspect);
    }

    public static boolean hasPositiveDeterminant(Matrix matrix) {
        // Two vectors, (0,1) and (1,0); mapVectors ignores translation.
        float[] values = new float[]{0.0F, 1.0F, 1.0F, 0.0F};
        matrix.mapVectors(values);
        // Signed angle from the first mapped vector to the second via atan2(cross, dot); identity
        // yields -90° and false, while a postScale(-1, 1) mirror yields 90° and true.
        return (float) Math.toDegrees(Math.atan2(((values[0] * values[3]) - (values[1] * values[2])) / (Math.sqrt((values[1] * values[1]) + (values[0] * values[0])) * Math.sqrt((values[3] * values[3]) + (values[2] * values[2]))), ((values[1] * values[3]) + (values[0] * values[2])) / (Math.sqrt((values[1] * values[1]) + (values[0] * values[0])) * Math.sqrt((values[3] * values[3]) + (values[2] * values[2]))))) > 0.0f;
    }

    public static Size toSize(Rect rectFloored) {
        return new Size(rectFloored.width(), rectFloored.height());
    }

    public static Size rotateSize(Size size, int rotation) {
        boolean valid = rotation % 90 == 0;
        Checks.check("Invalid rotation degrees: " + rotation, valid);
        return TransformUtils.isSideways(TransformUtils.normalizeDegrees(rotation)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    public static RectF toRectF(Size size) {
        return new RectF(0.0f, 0.0f, ((float) size.getWidth()), ((float) size.getHeight()));
    }

    public static int normalizeDegrees(int degrees) {
        // Adding 360 before the second modulo lifts negatives: -450 gives -90, then 270.
        return (degrees % 360 + 360) % 360;
    }
}
