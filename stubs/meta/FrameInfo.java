// Stand-in for CameraX's ImageInfo (renamed meta.FrameInfo).
package meta;

import frames.ImageDetails;

public final class FrameInfo {
    public final ImageDetails details;

    public FrameInfo(ImageDetails details) {
        this.details = details;
    }

    public long getTimestamp() {
        return details.timestamp;
    }
}
