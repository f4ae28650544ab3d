// Stand-in for androidx.compose.runtime.State (implemented by compose.StateImpl).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
