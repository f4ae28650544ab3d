// Stand-in for the Compose runtime's MutableState under the name j2.j1_2 (implemented by compose.StateImpl).
package j2;

public interface j1_2 extends j2.MutableState2 {
    Object getValue();

    void setValue(Object value);
}
