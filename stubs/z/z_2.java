// Stand-in for androidx.camera.core.ForwardingImageProxy (renamed z.z_2).
package z;

public abstract class z_2 implements w0_2 {
}
