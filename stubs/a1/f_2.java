// Stand-in for a Compose draw lambda (renamed a1.f_2): runs the draw it holds.
package a1;

public final class f_2 implements w9.c_2 {
    public final int kind;
    public final w9.c_2 draw;

    public f_2(int kind, w9.c_2 draw) {
        this.kind = kind;
        this.draw = draw;
    }

    @Override
    public Object i(Object scope) {
        return draw.i(scope);
    }
}
