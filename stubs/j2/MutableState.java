// Stand-in for the Compose runtime's MutableState under the name j2.MutableState (implemented by compose.StateImpl).
package j2;

public interface MutableState extends j2.b1_2, j2.ReadableState, j2.State {
    Object getValue();

    void setValue(Object value);
}
