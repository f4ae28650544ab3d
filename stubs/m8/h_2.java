// Stand-in for a Task completion listener (renamed m8.h_2): on completion runs a continuation, a success listener or a complete listener
// on its executor.
package m8;

import java.util.concurrent.Executor;

public final class h_2 {
    private final Executor executor;
    private final Object callback;
    private final j_2 next;
    private final boolean onSuccessOnly;

    /** Continuation form (continueWith): the continuation's outcome completes next. */
    public h_2(Executor executor, Continuation continuation, j_2 next) {
        this(executor, continuation, next, false);
    }

    public h_2(Executor executor, b_2 onComplete) {
        this(executor, onComplete, null, false);
    }

    private h_2(Executor executor, Object callback, j_2 next, boolean onSuccessOnly) {
        this.executor = executor;
        this.callback = callback;
        this.next = next;
        this.onSuccessOnly = onSuccessOnly;
    }

    static h_2 onSuccess(Executor executor, d_2 onSuccess) {
        return new h_2(executor, onSuccess, null, true);
    }

    void run(j_2 task) {
        executor.execute(() -> {
            if (onSuccessOnly) {
                if (task.f()) {
                    ((d_2) callback).c(task.d());
                }
            } else if (next != null) {
                try {
                    next.h(((Continuation) callback).then(task));
                } catch (Exception error) {
                    next.g(error);
                }
                next.l();
            } else {
                ((b_2) callback).l(task);
            }
        });
    }

    /** com.google.android.gms.tasks.Continuation: then(task) = the next task's result; throwing fails it. */
    public interface Continuation {
        Object then(j_2 task) throws Exception;
    }
}
