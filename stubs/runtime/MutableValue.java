// Stand-in for the Compose runtime's MutableState under the name runtime.MutableValue (implemented by compose.StateImpl).
package runtime;

public interface MutableValue extends runtime.ValueHolder {
    Object getValue();

    void setValue(Object value);
}
