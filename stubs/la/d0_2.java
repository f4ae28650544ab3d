// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed la.d0_2): b = MutableStateFlow(value); f = debounce(300 ms), g = distinctUntilChanged.
package la;

public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 b(Object value) {
        return new m0_2(value);
    }

    /** The flow's values once they have stayed unchanged for 300 ms (debounce). */
    public static kotlinx.coroutines.flow.Flow f(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.debounce(flow, 300L);
    }

    /** The flow without repeats of the same value (distinctUntilChanged). */
    public static kotlinx.coroutines.flow.Flow g(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
