// Stand-in for androidx.camera.core.ImageProxy (renamed z.w0_2): size, planes (plane 0 = luminance) and close.
package z;

import java.nio.ByteBuffer;

public interface w0_2 extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
