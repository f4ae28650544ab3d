// Stand-in for the Compose runtime's MutableState under the name runtime.SnapshotState (implemented by compose.StateImpl).
package runtime;

public interface SnapshotState {
    Object getValue();

    void setValue(Object value);
}
