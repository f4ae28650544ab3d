// Stand-in for CameraX's ImageProxy (renamed image.ImageFrame).
package image;

import meta.FrameInfo;

public interface ImageFrame {
    int getWidth();

    int getHeight();

    FrameInfo getInfo();
}
