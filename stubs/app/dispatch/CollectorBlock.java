// Stand-in for a kotlinx flow collector of Compose interactions (renamed app.dispatch.CollectorBlock); the collected values are dropped.
package app.dispatch;

public final class CollectorBlock implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CollectorBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
