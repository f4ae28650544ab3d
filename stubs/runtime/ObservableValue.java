// Stand-in for the Compose runtime's State under the name runtime.ObservableValue (implemented by compose.StateImpl).
package runtime;

public interface ObservableValue {
    Object getValue();

    void setValue(Object value);
}
