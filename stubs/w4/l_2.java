// Stand-in for CallbackToFutureAdapter.SafeFuture (renamed w4.l_2): a ListenableFuture completed by its w4.i completer.
package w4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class l_2 implements n8.a_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;

    /**
     * Only a value completes it; the library also completes with an exception or cancellation.
     */
    synchronized boolean complete(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
        return true;
    }

    @Override
    public synchronized void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        if (done) {
            run.run();
        } else {
            listeners.add(run);
        }
    }
}
