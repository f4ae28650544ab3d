// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed la.x_2): a read-only view of a flow (asSharedFlow).
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

/**
 * Unlike the kotlinx read-only flow wrappers, which also support operator fusion, this one only
 * delegates value, replay cache and collect.
 */
public final class x_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public x_2(StateFlow<Object> flow) {
        this.flow = flow;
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
