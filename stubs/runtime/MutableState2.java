// Stand-in for the Compose runtime's MutableState under the name runtime.MutableState2 (implemented by compose.StateImpl).
package runtime;

public interface MutableState2 {
    Object getValue();

    void setValue(Object value);
}
