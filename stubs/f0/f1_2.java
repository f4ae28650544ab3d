// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (renamed f0.f1_2): d = onImageAvailable.
package f0;

public interface f1_2 {
    void d(g1_2 reader);
}
