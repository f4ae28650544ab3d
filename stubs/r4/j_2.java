// Stand-in for androidx.compose.ui.unit.IntOffset (renamed r4.j_2): a packs x in the high and y in the low 32 bits.
package r4;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
