// Stand-in for the Compose runtime's MutableState under the name app.stock.work.MutableState (implemented by compose.StateImpl).
package app.stock.work;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
