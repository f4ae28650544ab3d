// Stand-in for CameraX's MetadataImageReader (renamed z.z0_2): P = lock, R = images-available count, j = read the images.
package z;

public class z0_2 {
    public final Object P = new Object();
    public int R;

    public void j(f0.g1_2 reader) {
    }
}
