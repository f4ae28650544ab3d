// Stand-in for CameraX's TagBundle (renamed camera.ImageTags): EMPTY holds no tags.
package camera;

public final class ImageTags {
    public static final ImageTags EMPTY = new ImageTags();
}
