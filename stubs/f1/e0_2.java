// Stand-in for the drag loop of the Compose foundation drag node (renamed f1.e0_2); no drag events are made here.
package f1;

public final class e0_2 implements w9.e_2 {
    public final Object node;

    public e0_2(Object node, Object completion) {
        this.node = node;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return i9.z_2.a;
    }
}
