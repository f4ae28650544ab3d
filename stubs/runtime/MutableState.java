// Stand-in for the Compose runtime's MutableState under the name runtime.MutableState (implemented by compose.StateImpl).
package runtime;

public interface MutableState extends runtime.DerivedBooleanState {
    Object getValue();

    void setValue(Object value);
}
