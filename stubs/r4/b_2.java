// Stand-in for androidx.compose.ui.unit.ConstraintsKt (renamed r4.b_2): f = constrainWidth (see r4.a_2 for the packing).
package r4;

public final class b_2 {
    public static int f(int width, long constraints) {
        return Math.max((int) (constraints & 0xFFFF), Math.min(width, a_2.j(constraints)));
    }
}
