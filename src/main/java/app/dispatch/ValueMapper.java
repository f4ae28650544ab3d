/*
 * Bundles four one-argument callbacks, each of which reads the captured source provider and
 * applies its value to the input. kind picks the case: 0 through 2 are explicit, and any other
 * value uses the default.
 */
package app.dispatch;

/** One-argument callback that applies the value of {@code source} in a way selected by {@code kind}. */
public final class ValueMapper implements w9.c_2 {
    public final w9.a_2 source;
    public final int kind;

    public ValueMapper(int kind, w9.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // w9.c_2
    public final Object i(Object input) {
        int switchKind = this.kind;
        i9.z_2 unit = i9.z_2.a;
        w9.a_2 callback = this.source;
        switch (switchKind) {
            case 0:
                r4.c_2 density = (r4.c_2) input;
                // The input is cast but not read; the result is the provider's value cast to
                // b3.b_2.
                return (b3.b_2) callback.a();
            case 1:
                ((c3.i0_2) input).a(((Number) callback.a()).floatValue());
                return unit;
            case 2:
                c4.k_2 target = (c4.k_2) input;
                Object value = callback.a();
                // NaN is treated as a missing value and falls back to 0.
                Float boxed = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // For example, NaN gives 0.0 and 0.4 stays 0.4. The progress is then wrapped with
                // a range built from 1.0 and set on the target through c4.t_2.c.
                float progress = boxed != null ? boxed.floatValue() : 0.0f;
                ca.a_2 range = new ca.a_2(1.0f);
                c4.g_2 spec = new c4.g_2(progress, range);
                da.e_2[] properties = c4.v_2.a;
                c4.w_2 key = c4.t_2.c;
                da.e_2 item = c4.v_2.a[1];
                key.a(target, spec);
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p1.h0_2) input, "$this$KeyboardActions");
                // The provider runs only for its effect, and the shared object from i9.z_2.a is
                // returned.
                callback.a();
                return unit;
        }
    }
}
