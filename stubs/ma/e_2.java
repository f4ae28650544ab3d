// Stand-in for a kotlinx channel flow (renamed ma.e_2): d = collect into a producer scope.
package ma;

public abstract class e_2 {
    public abstract Object d(kotlinx.coroutines.channels.ProducerScope<Object> scope);
}
