// Stand-in for CameraX's ImageReaderProxy (renamed camera.ImageFeed).
package camera;

import android.view.Surface;

import image.ImageFrame;

import java.util.concurrent.Executor;

public interface ImageFeed {
    ImageFrame acquireLatestImage();

    ImageFrame acquireImage();

    void close();

    int getHeight();

    int getWidth();

    int getFormat();

    int getRotation();

    Surface getSurface();

    void addListener(ImageListener listener, Executor executor);

    void stop();
}
