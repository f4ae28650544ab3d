// Stand-in for CameraX's forwarding image listener (renamed listeners.ForwardingListener): passes the wrapping feed on.
package listeners;

import camera.ImageFeed;
import camera.ImageListener;

public final class ForwardingListener implements ImageListener {
    public final int kind;
    public final ImageFeed owner;
    public final ImageListener listener;

    public ForwardingListener(int kind, ImageFeed owner, ImageListener listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageFeed feed) {
        listener.onImageAvailable(owner);
    }
}
