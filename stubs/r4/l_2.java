// Stand-in for androidx.compose.ui.unit.IntSize (renamed r4.l_2): a packs width in the high and height in the low 32 bits; a(..) = equals.
package r4;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
