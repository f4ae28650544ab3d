// Stand-in for the Compose runtime's State under the name runtime.ValueHolder (implemented by compose.StateImpl).
package runtime;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
