// Stand-in for the Compose runtime's State under the name runtime.ObservedValue (implemented by compose.StateImpl).
package runtime;

public interface ObservedValue {
    Object getValue();

    void setValue(Object value);
}
