// Stand-in for a Compose runtime flow collector (renamed j2.r2_2): writes each value to its state; also the onEach action of collectAsState (compose.Effects).
package j2;

public final class r2_2 implements kotlinx.coroutines.flow.FlowCollector<Object>,
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final b1_2 state;
    public final int kind;

    public r2_2(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
