// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed n8.a_2): a = addListener.
package n8;

import java.util.concurrent.Executor;

public interface a_2 {
    void a(Runnable listener, Executor executor);
}
