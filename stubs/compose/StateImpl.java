// Stand-in for the Compose runtime's snapshot state: one state class under every state name the files use; a write of a new value schedules a recomposition.
package compose;

import java.util.Objects;

public final class StateImpl implements j2.b1_2, j2.MutableState, j2.MutableState2, j2.j1_2, j2.State, j2.ReadableState,
        j2.t2_2, j2.g1_2, runtime.MutableState, runtime.MutableState2, runtime.MutableValue, runtime.SnapshotState,
        runtime.ObservableValue, runtime.ObservedValue, runtime.ObservableState, runtime.StateHolder, runtime.StateReader,
        runtime.ValueHolder, runtime.DerivedBooleanState, compose.MutableState2, androidx.compose.runtime.MutableState, holders.StateHolder, runtime.IntStateHolder,
        androidx.compose.runtime.MutableIntState, app.stock.work.MutableState<Object> {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    /** Sets the value without scheduling a recomposition (used while composing). */
    public void setSilently(Object newValue) {
        value = newValue;
    }

    @Override
    public int g() {
        return ((Number) value).intValue();
    }

    @Override
    public void h(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
