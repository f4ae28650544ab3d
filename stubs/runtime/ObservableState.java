// Stand-in for the Compose runtime's State under the name runtime.ObservableState (implemented by compose.StateImpl).
package runtime;

public interface ObservableState extends j2.MutableState2, j2.j1_2 {
    Object getValue();

    void setValue(Object value);
}
