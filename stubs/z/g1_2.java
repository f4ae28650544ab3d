// Stand-in for androidx.camera.core.SettableImageProxy (renamed z.g1_2): one camera frame. Q.B() = the
// android.media.Image behind it (a YUV_420_888 image of that plane, chroma grey), T.c() = ImageInfo rotation degrees.
package z;

import android.media.Image;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class g1_2 extends z_2 {
    public final Wrapped Q;
    public final Info T = new Info();
    private final Runnable onClose;
    private boolean closed;

    public g1_2(Image image, Runnable onClose) {
        this.onClose = onClose;
        this.Q = new Wrapped(image);
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }

    public static final class Wrapped {
        private final Image image;

        Wrapped(Image image) {
            this.image = image;
        }

        public Image B() {
            return image;
        }
    }

    public static final class Info {
        public int c() {
            // The rotation is always 0 degrees here, whereas the real ImageInfo reports the
            // frame's rotation for the target.
            return 0;
        }
    }

    /** The frame as android.media.Image in ImageFormat.YUV_420_888 (35): Y plane, then U and V planes of grey. */
    static final class Frame extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        Frame(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
            Arrays.fill(chroma, (byte) 128);
            this.planes = new Plane[] {plane(luminance, width), plane(chroma.clone(), (width + 1) / 2), plane(chroma, (width + 1) / 2)};
        }

        private static Plane plane(byte[] data, int rowStride) {
            ByteBuffer buffer = ByteBuffer.wrap(data).asReadOnlyBuffer();
            return new Plane() {
                @Override public int getRowStride() { return rowStride; }

                @Override public int getPixelStride() { return 1; }

                @Override public ByteBuffer getBuffer() { return buffer; }
            };
        }

        @Override public int getFormat() { return 35; }

        @Override public int getWidth() { return width; }

        @Override public int getHeight() { return height; }

        @Override public long getTimestamp() { return 0L; }

        @Override public int getTransform() { return 0; }

        @Override public int getScalingMode() { return 0; }

        @Override public Plane[] getPlanes() { return planes; }

        /**
         * Closing does nothing, so the planes stay readable, while a real Image throws
         * IllegalStateException on access after close.
         */
        @Override public void close() {
        }
    }
}
