// Stand-in for the Compose runtime's State under the name runtime.StateHolder (implemented by compose.StateImpl).
package runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
