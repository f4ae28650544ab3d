// Stand-in for ML Kit's BarcodeScannerImpl (renamed e9.d_2): P = closed, Q = task queue (a runs a detection), R.Q = cancellation token,
// S = detector. With no ML Kit here a detection finds no barcode.
package e9;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public final AtomicBoolean P = new AtomicBoolean();
    public final TaskQueue Q;
    public final Token R = new Token();
    public final Object S;

    public d_2(b9.b_2 options, g_2 detector, Executor executor, h8.bh logger) {
        this.S = detector;
        this.Q = new TaskQueue(executor);
    }

    public static final class TaskQueue {
        private final Executor executor;

        TaskQueue(Executor executor) {
            this.executor = executor;
        }

        public m8.j_2 a(Object detector, g9.e_2 work, i0.l_2 token) {
            m8.j_2 task = new m8.j_2();
            executor.execute(() -> {
                task.h(new ArrayList<>());
                task.l();
            });
            return task;
        }
    }

    public static final class Token {
        public final Object Q = new i0.l_2();
    }
}
