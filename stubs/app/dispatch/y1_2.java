// Stand-in for a coroutine builder lambda (renamed app.dispatch.y1_2): runs its suspend block.
package app.dispatch;

public final class y1_2 implements w9.e_2 {
    public final Object state;
    public final w9.c_2 block;

    public y1_2(Object state, w9.c_2 block) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.i(continuation);
    }
}
