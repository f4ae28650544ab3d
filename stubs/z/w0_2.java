// Stand-in for androidx.camera.core.ImageProxy (renamed z.w0_2): the analyzers only close it (the pixels are in z.g1_2's Image).
package z;

public interface w0_2 extends AutoCloseable {
    @Override
    void close();
}
