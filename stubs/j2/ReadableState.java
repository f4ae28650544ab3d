// Stand-in for the Compose runtime's State under the name j2.ReadableState (implemented by compose.StateImpl).
package j2;

public interface ReadableState {
    Object getValue();

    void setValue(Object value);
}
