// Stand-in for androidx.compose.ui.unit.TextUnit (renamed r4.o_2): a packed long; c = Unspecified (16, as f4.m0_2 reads it).
package r4;

public final class o_2 {
    public static final long c = 16L;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
