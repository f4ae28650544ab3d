// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed la.m0_2): the one MutableStateFlow wrapper (flow.MutableStateFlowValue); h = setValue, i(expect, update) = updateState.
package la;

public final class m0_2 extends flow.MutableStateFlowValue {
    public m0_2(Object initial) {
        super(initial);
    }

    public final void h(Object value) {
        setValue(value);
    }

    public final boolean i(Object expect, Object update) {
        return updateState(expect, update);
    }
}
