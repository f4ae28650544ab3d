// Stand-in for Material 3's SnackbarHostState.SnackbarDataImpl (renamed app.stock.work.DismissibleRequest): the continuation its dismiss resumes.
package app.stock.work;

public class DismissibleRequest {
    public final coroutines.CancellableCall continuation;

    public DismissibleRequest(coroutines.CancellableCall continuation) {
        this.continuation = continuation;
    }
}
