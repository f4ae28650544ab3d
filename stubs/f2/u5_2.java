// Stand-in for androidx.compose.material3.Shapes (renamed f2.u5_2): a plain value (d = large).
package f2;

public final class u5_2 {
    public final c3.l0_2 d = o1.e_2.a(16f);
}
