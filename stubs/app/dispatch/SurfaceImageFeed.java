// Stand-in for CameraX's wrapped ImageReaderProxy (renamed app.dispatch.SurfaceImageFeed) that DelegateWrapper forwards to.
package app.dispatch;

import camera.ImageFeed;

public interface SurfaceImageFeed extends ImageFeed {
}
