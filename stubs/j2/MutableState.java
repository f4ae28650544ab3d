// Stand-in for the Compose runtime's MutableState under the name j2.MutableState (implemented by compose.StateImpl).
package j2;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
