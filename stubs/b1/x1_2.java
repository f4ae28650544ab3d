// Stand-in for a Transition suspend lambda of Compose animation (renamed b1.x1_2); nothing is animated.
package b1;

public final class x1_2 implements w9.e_2 {
    public final z1_2 transition;

    public x1_2(z1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return i9.z_2.a;
    }
}
