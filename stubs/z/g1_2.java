// Stand-in for androidx.camera.core.SettableImageProxy (renamed z.g1_2): one camera frame as a luminance (Y) plane. Q.B() = the
// android.media.Image behind it (none here), T.c() = ImageInfo rotation degrees.
package z;

import android.media.Image;

import java.nio.ByteBuffer;

public final class g1_2 extends z_2 {
    public final Wrapped Q = new Wrapped();
    public final Info T = new Info();
    private final int width;
    private final int height;
    private final byte[] luminance;
    private final Runnable onClose;
    private boolean closed;

    public g1_2(int width, int height, byte[] luminance, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
        this.onClose = onClose;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return new PlaneProxy[] {new PlaneProxy() {
            @Override public ByteBuffer getBuffer() { return ByteBuffer.wrap(luminance).asReadOnlyBuffer(); }

            @Override public int getRowStride() { return width; }

            @Override public int getPixelStride() { return 1; }
        }};
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }

    public static final class Wrapped {
        public Image B() {
            return null;
        }
    }

    public static final class Info {
        public int c() {
            return 0;
        }
    }
}
