// Stand-in for the Compose runtime's MutableState under the name compose.MutableState2 (implemented by compose.StateImpl).
package compose;

public interface MutableState2 {
    Object getValue();

    void setValue(Object value);
}
