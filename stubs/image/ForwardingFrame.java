// Stand-in for CameraX's SettableImageProxy (renamed image.ForwardingFrame): an image with its own size and info.
package image;

import android.util.Size;

import meta.FrameInfo;

public final class ForwardingFrame implements ImageFrame {
    public final ImageFrame image;
    public final Size size;
    public final FrameInfo info;

    public ForwardingFrame(ImageFrame image, Size size, FrameInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public FrameInfo getInfo() {
        return info;
    }
}
