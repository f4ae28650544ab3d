// Stand-in for a Compose animation lambda (renamed app.dispatch.w0_2): reads the animation spec it holds.
package app.dispatch;

public final class w0_2 implements w9.a_2 {
    public final Object spec;
    public final int kind;

    public w0_2(Object spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return spec;
    }
}
