// Stand-in for Compose ui's IntOffset (renamed geometry.PackedOffset): x in the high 32 bits, y in the low.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
