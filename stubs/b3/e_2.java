// Stand-in for androidx.compose.ui.geometry.Offset under the name b3.e_2: a packs x in the high and y in the low 32 bits.
package b3;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
