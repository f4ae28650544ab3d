// Stand-in for the Compose runtime's MutableState under the name j2.b1_2 (implemented by compose.StateImpl).
package j2;

public interface b1_2 extends j2.t2_2, runtime.MutableState, runtime.StateHolder {
    Object getValue();

    void setValue(Object value);
}
