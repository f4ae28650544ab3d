// Stand-in for androidx.compose.runtime.MutableState (implemented by compose.StateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
