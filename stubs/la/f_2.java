// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed la.f_2): j = emit; the real interface's emit hands on to it.
package la;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    Object j(Object value, m9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, m9.c_2.of(continuation));
    }
}
