// Stand-in for CameraX's ImmediateFuture (renamed i0.k_2): R = a future that is already done (null).
package i0;

import java.util.concurrent.Executor;

public final class k_2 implements n8.a_2 {
    public static final k_2 R = new k_2();

    @Override
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
