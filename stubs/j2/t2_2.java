// Stand-in for the Compose runtime's State under the name j2.t2_2 (implemented by compose.StateImpl).
package j2;

public interface t2_2 {
    Object getValue();

    void setValue(Object value);
}
