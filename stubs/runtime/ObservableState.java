// Stand-in for the Compose runtime's State under the name runtime.ObservableState (implemented by compose.StateImpl).
package runtime;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
