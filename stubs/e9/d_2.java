// Stand-in for ML Kit's BarcodeScannerImpl (renamed e9.d_2): P = closed, Q = the detector task (a = callAfterLoad), R.Q = cancellation
// token, S = the executor detections run on.
package e9;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public final AtomicBoolean P = new AtomicBoolean();
    public final g_2 Q;
    public final Token R = new Token();
    public final Executor S;

    public d_2(b9.b_2 options, g_2 detector, Executor executor, h8.bh logger) {
        this.Q = detector;
        this.S = executor;
    }

    public static final class Token {
        public final Object Q = new i0.l_2();
    }
}
