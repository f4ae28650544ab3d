// Stand-in for the Compose runtime's State under the name j2.State (implemented by compose.StateImpl).
package j2;

public interface State {
    Object getValue();

    void setValue(Object value);
}
