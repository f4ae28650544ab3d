// Stand-in for a kotlinx flow job lambda (renamed ma.f_2): waits for the previous job, then runs nothing more here.
package ma;

public final class f_2 implements w9.e_2 {
    public final Object previous;
    public final Object holder;

    public f_2(Object previous, Object holder, Object completion, int kind) {
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return i9.z_2.a;
    }
}
