// Stand-in for camera2's CaptureSession (renamed s.m_2): c = its executor.
package s;

import java.util.concurrent.Executor;

public final class m_2 {
    public final Executor c;

    public m_2(Executor executor) {
        this.c = executor;
    }
}
