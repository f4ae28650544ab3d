// Stand-in for a Compose foundation lambda class (renamed i1.u0_2); kind 8 is a DisposableEffect body whose disposal clears the state.
package i1;

public final class u0_2 implements w9.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 8) {
            j2.b1_2 state = (j2.b1_2) first;
            return (Runnable) () -> state.setValue(null);
        }
        return i9.z_2.a;
    }
}
