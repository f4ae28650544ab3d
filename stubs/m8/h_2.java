// Stand-in for a Task completion listener (renamed m8.h_2): on completion runs a continuation, a success listener or a complete listener
// on its executor.
package m8;

import java.util.concurrent.Executor;

public final class h_2 {
    private final Executor executor;
    private final Object callback;
    private final j_2 next;

    /** Continuation form: the continuation's outcome completes next. */
    public h_2(Executor executor, Object continuation, j_2 next) {
        this.executor = executor;
        this.callback = continuation;
        this.next = next;
    }

    public h_2(Executor executor, b_2 onComplete) {
        this(executor, onComplete, null);
    }

    void run(j_2 task) {
        executor.execute(() -> {
            if (callback instanceof b_2) {
                ((b_2) callback).l(task);
            } else if (callback instanceof d_2) {
                if (task.f()) {
                    ((d_2) callback).c(task.d());
                }
            } else if (next != null) {
                if (task.f()) {
                    next.h(task.d());
                } else {
                    next.g(new IllegalStateException("Scan failed"));
                }
                next.l();
            }
        });
    }
}
