// Stand-in for the Compose runtime's derived state (derivedStateOf, for Java callers as j2.b_2.o and Kotlin ones in Runtime.kt): read, it runs the calculation.
package compose;

import java.util.function.Supplier;

public final class DerivedState implements j2.t2_2, androidx.compose.runtime.State<Object> {
    private final Supplier<?> calculation;

    public DerivedState(Supplier<?> calculation) {
        this.calculation = calculation;
    }

    /** Recomputed on every read, as every composition reruns everything. */
    @Override
    public Object getValue() {
        return calculation.get();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state");
    }
}
