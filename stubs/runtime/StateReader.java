// Stand-in for the Compose runtime's State under the name runtime.StateReader (implemented by compose.StateImpl).
package runtime;

public interface StateReader {
    Object getValue();

    void setValue(Object value);
}
