// Stand-in for com.google.android.gms.tasks.Task (TaskImpl, renamed m8.j_2): g = setException, l = flush listeners, b = listener queue /
// addOnSuccessListener, f = isSuccessful, d = getResult.
package m8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class j_2 {
    public final Listeners b = new Listeners(this);
    private boolean complete;
    private Object result;
    private Exception exception;

    /**
     * Unlike Play Services, a second completion is not rejected and listeners are not flushed;
     * call l afterwards.
     */
    public synchronized void g(Exception error) {
        complete = true;
        exception = error;
    }

    public synchronized void h(Object value) {
        complete = true;
        result = value;
    }

    public synchronized boolean f() {
        return complete && exception == null;
    }

    /**
     * Gives null while incomplete, where the real getResult throws.
     */
    public synchronized Object d() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public void l() {
        if (isComplete()) {
            b.flush();
        }
    }

    synchronized boolean isComplete() {
        return complete;
    }

    public j_2 b(Executor executor, d_2 onSuccess) {
        b.q(h_2.onSuccess(executor, onSuccess));
        l();
        return this;
    }

    public static final class Listeners {
        private final j_2 task;
        private final List<h_2> queue = new ArrayList<>();

        Listeners(j_2 task) {
            this.task = task;
        }

        public synchronized void q(h_2 listener) {
            queue.add(listener);
        }

        void flush() {
            List<h_2> ready;
            synchronized (this) {
                ready = new ArrayList<>(queue);
                queue.clear();
            }
            for (h_2 listener : ready) {
                listener.run(task);
            }
        }
    }
}
