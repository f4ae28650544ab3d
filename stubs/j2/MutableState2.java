// Stand-in for the Compose runtime's MutableState under the name j2.MutableState2 (implemented by compose.StateImpl).
package j2;

public interface MutableState2 {
    Object getValue();

    void setValue(Object value);
}
