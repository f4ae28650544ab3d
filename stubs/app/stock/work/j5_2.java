// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the name app.stock.work.j5_2 (see f2.j5_2); c = colors(scheme).
package app.stock.work;

public final class j5_2 extends f2.j5_2 {
    public static f5_2 c(f2.z0_2 scheme) {
        long disabled = c3.s_2.b(0.38f, scheme.q);
        return new f5_2(scheme.c, scheme.d, scheme.B, scheme.p, scheme.q, scheme.B, scheme.p, disabled, scheme.B, scheme.p,
                disabled, scheme.B);
    }
}
