// Stand-in for androidx.camera.core.impl.ImageReaderProxy (renamed f0.g1_2): e = acquireLatestImage (null when none).
package f0;

public interface g1_2 {
    z.w0_2 e();
}
