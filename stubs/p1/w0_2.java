// Stand-in for a Compose foundation drop pointer handler (renamed p1.w0_2); no pointer input reaches it here.
package p1;

public final class w0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object state;
    public final Object target;
    public final Object block;

    public w0_2(Object scope, Object state, Object target, Object block) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.block = block;
    }

    @Override
    public Object invoke(o3.x_2 scope, m9.c_2 continuation) {
        return i9.z_2.a;
    }
}
