// Stand-in for androidx.activity.Cancellable (renamed ui.edge.CancellableHandle).
package ui.edge;

public interface CancellableHandle {
    void cancel();
}
