// Stand-in for a kotlinx.coroutines.flow drop operator (renamed la.n_2): the upstream flow without its first count values.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public n_2(int count, Flow<Object> upstream) {
        flow = FlowKt.drop(upstream, count);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
