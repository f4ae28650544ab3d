// Stand-in for androidx.compose.runtime.MutableIntState (implemented by compose.StateImpl): intValue over the boxed value.
package androidx.compose.runtime;

public interface MutableIntState {
    Object getValue();

    void setValue(Object value);

    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
