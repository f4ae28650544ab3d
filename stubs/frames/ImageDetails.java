// Stand-in for CameraX's ImmutableImageInfo (renamed frames.ImageDetails).
package frames;

import camera.ImageTags;

/**
 * Unlike CameraX's, this holds no rotation degrees.
 */
public final class ImageDetails {
    public final Object sensorToBuffer;
    public final ImageTags tags;
    public final long timestamp;

    public ImageDetails(Object sensorToBuffer, ImageTags tags, long timestamp) {
        this.sensorToBuffer = sensorToBuffer;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
