// Stand-in for a Compose animation suspend lambda (renamed a1.a0_2); nothing is animated.
package a1;

public final class a0_2 implements w9.e_2 {
    public final Object first;
    public final Object second;

    public a0_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return i9.z_2.a;
    }
}
