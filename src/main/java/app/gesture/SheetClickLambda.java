package app.gesture;

/** A click that does nothing, so taps on a sheet do not reach what lies under it. */
public final class SheetClickLambda implements w9.a_2 {
    public final int kind;

    public SheetClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return i9.z_2.a;
    }
}
