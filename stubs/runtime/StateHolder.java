// Stand-in for the Compose runtime's State under the name runtime.StateHolder (implemented by compose.StateImpl).
package runtime;

public interface StateHolder extends runtime.StateReader, runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
