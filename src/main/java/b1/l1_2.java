package b1;

/**
 * Kind 6: the bottom bar's navigate options, the usual tab pattern: pop up to the start destination saving the
 * popped tab's entries, no second copy of the tab on top, and the tab's saved entries brought back.
 */
public final class l1_2 implements w9.c_2 {
    public final int kind;
    public final Object captured;

    public l1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object input) {
        if (kind != 6) {
            throw new IllegalStateException("b1.l1_2 kind " + kind + " is not written");
        }
        f6.f0_2 options = (f6.f0_2) input;
        options.d = f6.g_2.a(((f6.b0_2) captured).b.i()).Q.a;
        options.f = false;
        options.g = true;
        options.b = true;
        options.c = true;
        return i9.z_2.a;
    }
}
