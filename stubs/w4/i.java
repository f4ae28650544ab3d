// Stand-in for CallbackToFutureAdapter.Completer (renamed w4.i): completes its future.
package w4;

public final class i {
    public final l_2 future;

    public i(l_2 future) {
        this.future = future;
    }

    public boolean a(Object value) {
        return future.complete(value);
    }
}
