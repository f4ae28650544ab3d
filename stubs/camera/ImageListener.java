// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (renamed camera.ImageListener).
package camera;

public interface ImageListener {
    void onImageAvailable(ImageFeed feed);
}
