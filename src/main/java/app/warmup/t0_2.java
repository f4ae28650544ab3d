package app.warmup;

/** An action that does nothing (kind 22: the default keyboard action of ProductComponents.InputField). */
public final class t0_2 implements w9.a_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return i9.z_2.a;
    }
}
