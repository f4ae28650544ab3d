// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed la.c0_2): a hot flow holding its latest value (a real MutableStateFlow inside); q = tryEmit.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public class c0_2 implements StateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public c0_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean q(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
