// Stand-in for androidx.camera.core.CameraX (renamed z.s_2): a = camera repository, d = executor, n = scheduler handler (e = stop).
package z;

import java.util.concurrent.Executor;

public final class s_2 {
    public final f0.i0_2 a = new f0.i0_2();
    public final Executor d;
    public final Scheduler n = new Scheduler();

    public s_2(Executor executor) {
        this.d = executor;
    }

    public static final class Scheduler {
        public void e() {
        }
    }
}
