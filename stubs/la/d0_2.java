// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed la.d0_2): b = MutableStateFlow(value).
package la;

public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 b(Object value) {
        return new m0_2(value);
    }
}
