// Stand-in for okhttp3.internal.concurrent.TaskRunner (renamed mb.d_2): e = newQueue.
package mb;

public final class d_2 {
    public Object e() {
        return new Object();
    }
}
