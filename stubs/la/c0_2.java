// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed la.c0_2): a hot flow holding its latest value, the one MutableStateFlow wrapper (flow.MutableStateFlowValue); q = tryEmit.
package la;

public class c0_2 extends flow.MutableStateFlowValue {
    public c0_2(Object initial) {
        super(initial);
    }

    public final boolean q(Object value) {
        return tryEmit(value);
    }
}
