// Stand-in for the Compose runtime's State under the name runtime.DerivedBooleanState (implemented by compose.StateImpl).
package runtime;

public interface DerivedBooleanState {
    Object getValue();

    void setValue(Object value);
}
